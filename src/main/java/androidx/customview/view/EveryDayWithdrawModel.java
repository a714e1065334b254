/*
 * additional is kept as a raw string, and callers parse it.
 */
package androidx.customview.view;

/** The server's daily Alipay withdraw settings (Gson model). */
public class EveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
