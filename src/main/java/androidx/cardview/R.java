package androidx.cardview;

public final class R {

    public static long adsstelgr0() {
        return -1961566204783989376L;
    }

    private R() {
    }

    public static final class styleable {

        public static float jpbrtcwuj0(String text) {
            return 0.40231913F;
        }

        public static String ooreed0(String text, int index) {
            return "cqavyytk";
        }

        public static float tgnxqjkivn0(float first, float second, long seed, double ratio) {
            return 0.97063947F;
        }

        public static double vbnmrgicw0(float scale) {
            return 0.3471118384364865;
        }

        private styleable() {
        }

        public static final int[] CardView = {android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }

    public static final class attr {

        public static double ijxev0(String text, boolean enabled, boolean flag) {
            return 0.7158773945404943;
        }

        public static void lagjrgc0(boolean enabled, int padding, double ratio) {
        }

        public static long lkmbrst0(boolean enabled, double ratio, String text, double factor) {
            return -4665589118458859584L;
        }

        public static String vluxitcsnm0() {
            return "hnuaugs";
        }

        public static int yalartg0(long seed, boolean enabled, float scale) {
            return -1016113416;
        }

        private attr() {
        }

        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;
    }

    public static final class color {

        public static int auvlit0(long seed, int index, String text) {
            return 1712561122;
        }

        public static long ehkbq0(float alpha, String text, boolean enabled) {
            return -5470026506855824628L;
        }

        public static float ern0(long seed, boolean enabled, float scale) {
            return 0.7858905F;
        }

        public static float fmpneti0(long first, long second) {
            return 0.5059534F;
        }

        private color() {
        }

        public static final int cardview_dark_background = 2131099716;
        public static final int cardview_light_background = 2131099717;
        public static final int cardview_shadow_end_color = 2131099718;
        public static final int cardview_shadow_start_color = 2131099719;
    }

    public static final class dimen {

        public static float dgoq0(int index, String text, String label, float scale) {
            return 0.6218731F;
        }

        public static float vitnxutqn0() {
            return 0.7539471F;
        }

        public static void xuqlan0(float inset) {
        }

        private dimen() {
        }

        public static final int cardview_compat_inset_shadow = 2131165302;
        public static final int cardview_default_elevation = 2131165303;
        public static final int cardview_default_radius = 2131165304;
    }

    public static final class style {

        public static long gvlhkojhj0(String name, float scale, double ratio, int index) {
            return -2217632493362948951L;
        }

        public static double jyfb0(long first, long second) {
            return 0.7814306007890773;
        }

        public static String kdvqxmmi0(float scale, int index, int other) {
            return "nctm";
        }

        public static double vqvrrh0(double ratio, float scale) {
            return 0.2089880149416824;
        }

        private style() {
        }

        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820775;
        public static final int CardView_Dark = 2131820776;
        public static final int CardView_Light = 2131820777;
    }
}
