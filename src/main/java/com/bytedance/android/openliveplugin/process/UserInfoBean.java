/*
 * Response type built on BaseJsonResponse that holds a user-info model with an id, a new-member
 * flag and a time string. jsonObjToJavaBean returns null for any JSONObject. Nothing in this class
 * assigns the private model field, so getModel returns null unless model is set by other means.
 * The static helpers return literals regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import com.bytedance.android.openliveplugin.BaseJsonResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseJsonResponse {

    private QfqUserInfoModel model;

    public UserInfoBean() {
        super();
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float computeScale(double width, String height) {
        return 0.4948498f;
    }

    public static long generateToken(int size) {
        return 5566065517490188180L;
    }

    public static boolean checkQuota(long id, boolean state, long destStateValue) {
        return true;
    }

    public static String normalizeName(String tag) {
        return "jaynt";
    }

    public static boolean isBlocked(boolean through) {
        return false;
    }

    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject jSONObject) {
        // The JSONObject is not read, and null is returned for every input, so callers must handle
        // a null result.
        return null;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to an enclosing UserInfoBean,
     * and creating one requires such an instance.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        private String time;

        public QfqUserInfoModel() {
            super();
        }

        public String getId() {
            return id;
        }

        public void setId(String str) {
            this.id = str;
            // The returned score is discarded, so setId has no effect beyond storing the string,
            // null included.
            computeDefaultScore();
        }

        public static float computeDefaultScore() {
            return 0.62666446f;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String str) {
            this.time = str;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean z) {
            this.isNewMember = z;
        }
    }
}
