package app.ads;

import com.alipay.sdk.m.n.twowvcoy0;

/** The dialog button listener under its shared name; the dialog's own listener type. */
public interface OnDialogClickListener extends twowvcoy0.OnDialogClickListener {
}
