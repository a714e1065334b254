/*
 * Runs one runtime permission request. request() checks each name with isGranted and answers at
 * once when nothing is missing or no FragmentManager is available; otherwise it adds a headless
 * RequestFragment that carries the names and the callback. That fragment asks the system, or opens
 * a settings page, from onCreate, gathers the outcome in onRequestPermissionsResult or
 * onActivityResult, reports it and removes itself. The static startPermissionActivity helpers
 * build their pages with getSettingIntent, and one of them reuses RequestFragment to report a
 * settings page's outcome through OnSettingResult.
 */
package com.alipay.sdk.m.result;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.lifecycle.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions: with(...).permission(...).setDescTitle(...).setDescContent(...).request(cb).
 * The description is shown while the system asks. WRITE_SETTINGS and PACKAGE_USAGE_STATS are granted
 * on their settings pages, so those are opened and checked again on return.
 */
public class PermissionRequest {

    /** result of a permission settings page */
    public interface OnSettingResult {
        void onGranted();

        void onDenied();
    }

    /**
     * Used only when adding; each fragment removes itself by reference, so several requests can be
     * pending at once.
     */
    private static final String FRAGMENT_TAG = "permission_request_fragment";

    private final Context context;
    /**
     * Null when with(Context) got something other than a FragmentActivity; request() can then only
     * report from the current grant state.
     */
    @Nullable
    private final FragmentManager fragmentManager;
    /**
     * Kept in the order given, duplicates included.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    PermissionRequest(Context context, @Nullable FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    /**
     * For example, an application context yields no manager, so a missing permission is reported
     * as denied without asking.
     */
    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context,
                context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null);
    }

    public static PermissionRequest with(Fragment fragment) {
        // The child manager ties the request fragment to the calling fragment; requireContext
        // throws when the fragment is not attached.
        return new PermissionRequest(fragment.requireContext(), fragment.getChildFragmentManager());
    }

    public PermissionRequest permission(String... names) {
        // Calls add up: permission("a").permission("b") asks for both.
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionRequest setDescTitle(String title) {
        this.descTitle = title;
        return this;
    }

    public PermissionRequest setDescContent(String content) {
        this.descContent = content;
        return this;
    }

    public void request(PermissionCallback callback) {
        // Only missing names decide whether to ask; with no names at all nothing is missing, and
        // onGranted gets an empty list and true.
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(context, p)) {
                denied.add(p);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (fragmentManager == null) {
            // canRequest is passed as false here because no dialog can be shown.
            callback.onDenied(denied, false);
            return;
        }
        // Shown only when content is set: title "A" and content "B" show "A\nB", and an empty
        // title shows just "B".
        if (!TextUtils.isEmpty(descContent)) {
            Toast.makeText(context, TextUtils.isEmpty(descTitle) ? descContent : descTitle + "\n" + descContent,
                    Toast.LENGTH_LONG).show();
        }
        RequestFragment fragment = new RequestFragment();
        // The fragment gets every requested name, already granted ones too, so its report covers
        // them all.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        // Allowing state loss lets the add go through after the host saved its state; the request
        // itself starts in the fragment's onCreate.
        fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /**
     * Returns true for an empty name list and stops at the first missing name. Single-name calls
     * inside this class resolve to the private overload; outside callers such as PermissionHelper
     * land here.
     */
    public static boolean isGranted(Context context, String... names) {
        for (String name : names) {
            if (!isGranted(context, name)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isGranted(Context context, String name) {
        if (Manifest.permission.WRITE_SETTINGS.equals(name)) {
            // Before API 23 this counts as granted without any check; from API 23
            // Settings.System.canWrite decides.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(name)) {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Only MODE_ALLOWED counts, so MODE_DEFAULT or a missing AppOpsManager reads as not
            // granted.
            return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
    }

    /** the settings page where the given permissions are granted */
    static Intent getSettingIntent(Context context, List<String> names) {
        // A dedicated page only for a one-name list: [WRITE_SETTINGS] opens the write-settings
        // page, but [WRITE_SETTINGS, CAMERA] falls through to the app details page.
        if (names.size() == 1 && Manifest.permission.WRITE_SETTINGS.equals(names.get(0))) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        }
        if (names.size() == 1 && Manifest.permission.PACKAGE_USAGE_STATS.equals(names.get(0))) {
            return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    public static void startPermissionActivity(Activity activity, String[] names) {
        // Nothing reports back after this page closes.
        activity.startActivity(getSettingIntent(activity, Arrays.asList(names)));
    }

    public static void startPermissionActivity(Activity activity, List<String> names, OnSettingResult callback) {
        // Without a FragmentActivity the page opens directly, and callback is never invoked.
        if (!(activity instanceof FragmentActivity)) {
            activity.startActivity(getSettingIntent(activity, names));
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(names);
        // With settingResult set, onCreate always opens the settings page, even for ordinary
        // permissions.
        fragment.settingResult = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    public static void startPermissionActivity(Fragment fragment, List<String> names, int requestCode) {
        // The outcome reaches the fragment's onActivityResult under requestCode; nothing here
        // checks the grants afterwards.
        fragment.startActivityForResult(getSettingIntent(fragment.requireContext(), names), requestCode);
    }

    /** headless fragment that asks the system (or opens the settings page) and reports the result */
    public static class RequestFragment extends Fragment {
        /**
         * Both result callbacks ignore any other request code, so results meant for other requests
         * pass through untouched.
         */
        private static final int REQUEST_CODE = 1025;
        /**
         * Set by the creator before the fragment is added and not saved in any state bundle.
         */
        List<String> permissions;
        PermissionCallback callback;
        OnSettingResult settingResult;

        @Override
        public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment recreated by the system comes back through its no-argument constructor
            // without these fields, so it removes itself instead of asking again.
            if (permissions == null) {
                remove();
                return;
            }
            // One special name sends the whole list to the settings page; [CAMERA,
            // PACKAGE_USAGE_STATS] opens the app details page via getSettingIntent.
            boolean special = permissions.contains(Manifest.permission.WRITE_SETTINGS)
                    || permissions.contains(Manifest.permission.PACKAGE_USAGE_STATS);
            if (settingResult != null || special) {
                startActivityForResult(getSettingIntent(requireContext(), permissions), REQUEST_CODE);
            } else {
                requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // A settings page returns no grant data, so each name is checked again and resultCode
            // is ignored.
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String p : permissions) {
                (isGranted(requireContext(), p) ? granted : denied).add(p);
            }
            if (settingResult != null) {
                if (denied.isEmpty()) {
                    settingResult.onGranted();
                } else {
                    settingResult.onDenied();
                }
            } else {
                // neverAsk is always false after a settings page.
                report(granted, denied, false);
            }
            remove();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // A single denied name without a rationale sets neverAsk for the whole denial.
            boolean neverAsk = false;
            // names and results are parallel arrays; empty arrays report nothing, yet the fragment
            // is still removed.
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // denied without a rationale to show means "don't ask again" was chosen
                    neverAsk |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            report(granted, denied, neverAsk);
            remove();
        }

        private void report(List<String> granted, List<String> denied, boolean neverAsk) {
            if (callback == null) {
                return;
            }
            // Both callbacks can fire: granted [A] and denied [B] give onGranted([A], false), then
            // onDenied([B], neverAsk).
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, neverAsk);
            }
        }

        private void remove() {
            // Allowing state loss keeps the removal from throwing when the host already saved its
            // state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
