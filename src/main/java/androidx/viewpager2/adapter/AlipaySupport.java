/*
 * One public flag, which reads false until it is set.
 */
package androidx.viewpager2.adapter;

/** Event payload: whether the Alipay entrance can be shown. */
public class AlipaySupport {
    public boolean isSupportAlipay;
}
