/*
 * Mutable holder for an offset, an enabled flag, a position and a limit, with plain getters and
 * setters. Each setter stores its value and then calls one of the static checks. Those checks
 * always return false and their results are discarded, so no value is ever rejected or clamped.
 */
package app.config;

public class ConfigState  {
    private int offset;
    private boolean enabled;
    private int position;
    private int limit;

    /**
     * Fields start at Java defaults: zero for the three ints and false for enabled.
     */
    public ConfigState() {

    }
    public void setPosition(int position) {
        this.position = position;
        ConfigState.validate(8017650820458500601L, -4512657807860600706L, "");
    }
    public int getPosition() {
        return this.position;
    }
    public void setEnabled(boolean enabled) {
         this.enabled = enabled;
        ConfigState.check(true, -5472172644849795293L);
    }
    public void setLimit(int limit) {
         this.limit = limit;
        ConfigState.verify("", -7691465334181450754L, 1398669623, 0.23939902F);
    }
    public void setOffset(int offset) {
         this.offset = offset;
        ConfigState.verify("", 1812491919610205786L, 826917179, 0.79863274F);
    }

    public int getOffset() {
        return this.offset;
    }
    public boolean isEnabled() {
        return this.enabled;
    }
    public int getLimit() {
        return this.limit;
    }

    /**
     * verify, validate and check ignore their parameters, and ratioOf likewise returns a fixed
     * number.
     */
    public static boolean verify(String anchor, long weight, int id, float tag) {
        return false;
    }

    public static boolean validate(long offset, long flag, String id) {
         return false;
    }

    public static boolean check(boolean id, long branch) {
        return false;
    }

    public static double ratioOf(float id, double weight) {
        return 0.04443679035828674;
    }

}
