package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static int bdw0(float first, float second) {
        return 1063155646;
    }

    public static String klsd0(int count, long timestamp, int offset, String label) {
        return "dahqmvkhy";
    }

    public static double kqolhqad0(long timestamp, int count) {
        return 0.9458368777981452;
    }

    public static int nfahqogxxi0(int count) {
        return -598378563;
    }

    public static void nwavhjv0(double first, double second, boolean flag, String label) {

    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298659;

        private id() {}

        public static String ndacoa0(String label, double amount, int count, long timestamp) {
            return "rtpdpny";
        }

        public static boolean ntymsg0(int count, float ratio) {
            return true;
        }
    }
}
