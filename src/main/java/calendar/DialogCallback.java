package calendar;

import result.ResultCallback;

/** Hears what a float packet's dialog ended with. */
public interface DialogCallback extends ResultCallback {
}
