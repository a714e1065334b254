/*
 * Binding status holder for two payment accounts, each stored as an int and turned into a boolean
 * by its own check. The static helpers return fixed values and touch neither field.
 */
package androidx.core.database.sqlite;

public class yfnsynyaq8{
	public static boolean checkBindFlag(boolean crossUser) {
        return false;
    }
	/**
	 * Returns -768932561 for any ratio and bounds.
	 */
	public static int computeBindScore(float ratio, int min, int max) {
        return -768932561;
    }
	public static boolean hasPendingBind() {
        return false;
    }
	public static boolean checkBindWindow(float duration, boolean enabled, long price) {
        return true;
    }
	/**	 微信绑定状态 1-已绑定	 */
	public int wechat;
	/**	 支付宝绑定状态 1-已绑定	 */
	public int alipay;
	
	/**
	 * 判断支付宝是否已绑定
	 */
	public boolean isBindAliPay(){
		// Only the exact value 1 counts as bound; 0, 2 or any negative value yields false.
		if(alipay == 1){
			return true;
		}else{
			return false;
		}
	}
	/**
	 * 判断微信是否已绑定
	 */
	public boolean isBindWechat(){
		// Same rule as the Alipay check: only wechat equal to 1 returns true.
		if(wechat == 1){
			return true;
		}else{
			return false;
		}
	}
}
