package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static void cxd0(long timestamp, double amount, long offset, int count) {}

    public static void evyggrd0() {}

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298660;
        public static final int view_tree_view_model_store_owner = 2131298661;

        private id() {}

        public static int ftkfx0(boolean flag, boolean enabled, boolean active, String label) {
            return 266907525;
        }

        public static int nlosxuia0() {
            return -1398798433;
        }

        public static void wigs0(float ratio, double amount) {}
    }
}
