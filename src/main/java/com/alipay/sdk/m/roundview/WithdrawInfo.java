package com.alipay.sdk.m.roundview;

/**
 * Mutable holder for an entry string, a coin count, a withdraw type code and an additional string,
 * all set by its constructor.
 */
public class WithdrawInfo {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawInfo(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }

}
