/*
 * Plain data holder with a public coin count and a nested Multiple carrying a reward multiple and
 * its code. The static helpers return fixed values or do nothing.
 */
package androidx.core.database.sqlite;

public class teojgdnsy3 {

	/**	 金币	 */
	public int coin;
	/**	 多倍信息	 */
	public Multiple multiple;
	
	/**
	 * Multiple is an inner class, so creating one needs an enclosing teojgdnsy3 instance.
	 */
	public class Multiple{
		/**	 奖励倍数	 */
		public int multiple;
		/**	 多倍code	 */
		public String code;
		public static float readFactor() {
            return 0.13462943f;
        }
	}
	public static String buildCode(double userId, String webUrl, float duration) {
        return "bkjkxxxabw";
    }
	public static double computeRatio(float duration, float fps) {
        return 0.13772574672684534;
    }
	public static void applyBonus(double factor, long userId, double extra, boolean flag) {
    }
	public static void resetState() {
    }
}
