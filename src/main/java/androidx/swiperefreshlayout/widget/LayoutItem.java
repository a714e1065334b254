package androidx.swiperefreshlayout.widget;

import java.io.Serializable;

/** One entry of the "layout" list the check-in answer carries; the app reads none of its fields. */
public class LayoutItem implements Serializable {
}
