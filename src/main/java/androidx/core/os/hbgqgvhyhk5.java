package androidx.core.os;

import androidx.core.view.tgy5;

/** Config of the pull dialog (qcuxjofwqr4): the same fields as the video dialog's config. */
public class hbgqgvhyhk5 extends tgy5 {
}
