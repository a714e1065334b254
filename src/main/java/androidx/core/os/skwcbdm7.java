package androidx.core.os;

import java.io.Serializable;

/** The "additional" part of the withdrawal info; the app reads none of its fields. */
public class skwcbdm7 implements Serializable {
}
