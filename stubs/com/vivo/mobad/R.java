// Stand-in for the vivo ad SDK's resource ids (not served): in a merged build a library R id is the app's id of the same name.
package com.vivo.mobad;

public final class R {
    private R() {
    }

    public static final class id {
        public static int tv_give_up = appId("tv_give_up");

        private id() {
        }

        private static int appId(String name) {
            try {
                return Class.forName("dirty.cat.chargingbox.zhisheng.one.R$id").getField(name).getInt(null);
            } catch (ReflectiveOperationException e) {
                return android.view.View.NO_ID;
            }
        }
    }
}
