/*
 * Shows a live camera preview with a seek bar that sets the zoom and a button that switches the
 * torch on and off. initData and initListener use the views looked up in initView, so initView
 * must run before them. initData shows or hides the no-permission panel and builds a
 * CameraPreviewManager, and initListener wires clicks and seek bar changes to it. The seek bar
 * range comes from the camera's maximum zoom once the surface exists. Both zoom buttons only move
 * the bar, and the bar's listener pushes each value to the camera. The manager is released and
 * cleared in onDestroyView.
 */
package com.alipay.sdk.m.ui2;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.result.PermissionRequest;
import com.alipay.sdk.m.ui3.CameraPreviewManager;
import com.alipay.sdk.lifecycle.PermissionCallback;
import com.alipay.sdk.lifecycle.BaseFragment;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.tid.PermissionRequestDialog;

import java.util.List;

/**
 * 相机放大镜Fragment
 */
public class CameraZoomFragment extends BaseFragment {
    // 无权限提示
    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    /**
     * Holds the flash mode the camera last accepted. It starts as "off", the value of
     * Camera.Parameters.FLASH_MODE_OFF, and goes back to "off" when the preview surface is
     * destroyed.
     */
    private String mFlashMode = "off";
    /**
     * This is null until initCamera runs and null again after releaseCamera. setFlashMode and the
     * permission grant callback use it without a null check, so they depend on initCamera having
     * run.
     */
    private CameraPreviewManager mCameraHelper;

    public CameraZoomFragment() {
        logCameraEvent(417078801, "pigcrtmxna", 0.45232187117391154, -7002156317582129343L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // The permission check only decides whether the overlay shows. The camera manager is
        // created either way, and a later grant opens the camera in requestCameraPermission.
        if (PermissionRequest.isGranted(getContext(), Manifest.permission.CAMERA)) {
            flashTag();
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        flashTag();
        initCamera();
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        logCameraEvent(-825349041, "apdhmy", 0.023704294769533507, -6979535075021389346L);
        ClickBinder.setClickEvent(mIvFlashLight, this::toggleFlash);
        // ll_zoom_in is bound to zoomOut and ll_zoom_out to zoomIn. Keep this pairing in mind when
        // editing the layout or the handlers.
        ClickBinder.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomOut);
        zoomState(0.3371488F, -6712394190839343805L, false, "enatclgsak");
        ClickBinder.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomIn);
        zoomState(0.5622192F, 8169073688451391922L, true, "uva");
        // Every progress change, from a drag or from setProgress in zoomIn and zoomOut, arrives
        // here. This listener is the one place that applies zoom to the camera.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String info = " onProgressChanged()>>> "+progress;
                zoomLevel(0.9453804829034517, -1886976817, 0.5636207754816382, 2499429052553092046L);
                // The zoom is skipped while no manager exists, for example after onDestroyView has
                // released it.
                if (mCameraHelper != null) mCameraHelper.setZoom(progress);
            }

            public static int zoomLevel(double d, int i, double d1, long l) {
                return -1239691448;
            }

            public static double zoomScale(boolean z) {
                return 0.36602572429685;
            }

            public static int zoomCode(int i) {
                return 299133394;
            }

            public static float trackRatio() {
                return 0.94166386F;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        mSurfaceView = findViewById(R.id.surfaceView);
        zoomState(0.87554413F, 1884359871483164567L, true, "ohse");
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = findViewById(R.id.sb_zoom);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The reference is released and cleared here, so a later initCamera builds a fresh
        // manager.
        releaseCamera();
        logCameraEvent(17216727, "ttvxgmsj", 0.07647403633080851, -2853341244432010488L);
    }

    private void initCamera() {
        // The manager is built only once. While it is non-null, further calls do nothing.
        if (mCameraHelper==null){
            logCameraEvent(1264775381, "qhfjimo", 0.3991823323702528, 7051628669413150686L);
            // The manager is given the activity and the surface view, and init registers the
            // surface callbacks right after.
            mCameraHelper = new CameraPreviewManager(getActivity(),mSurfaceView);
            mCameraHelper.init(new CameraPreviewManager.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The seek bar maximum is set to the camera's maximum zoom, so progress values
                    // map straight to zoom steps. Before this callback the bar keeps whatever
                    // maximum it already had.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    surfaceId(false, 771902349, -5973832769549816713L);
                    String info = "最大缩放比例："+maxZoom;
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface goes away the torch is treated as off. This keeps
                    // mFlashMode and the icon in step, so the next toggle asks for the torch
                    // again.
                    mFlashMode = "off";
                    resetState();
                    mIvFlashLight.setSelected(false);
                }

                public static void resetState() {}

                public static String zoomLabel(long l) {
                    return "cgmruqisn";
                }

                public static long frameTime(long l, float f) {
                    return -5693470877930927407L;
                }

                public static long surfaceId(boolean z, int i, long l) {
                    return 6400019500417978481L;
                }
            });
        }
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            logCameraEvent(538078006, "ujgahqv", 0.9973100750545488, -1121270074519836363L);
            mCameraHelper = null;
        }
    }

    /**
     * 设置闪光灯
     */
    private void setFlashMode(String mode) {
        // The stored mode and the icon change only when the manager reports success, so a refused
        // mode leaves the previous one in place. The icon is selected only for torch mode.
        if (mCameraHelper.setFlashMode(mode)) {
            this.mFlashMode = mode;
            flashTag();
            mIvFlashLight.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        logCameraEvent(1089446869, "hfad", 0.6420049551643138, 5247095098946642108L);
        PermissionRequest.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> allGranted, boolean isAll) {
                        // On grant the overlay hides and the camera opens on the manager that
                        // initData already built without permission.
                        mRlNoPermission.setVisibility(View.GONE);
                        shouldTrack(0.47548157257555124);
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean doNotAskAgain) {
                        // Only a denial with do-not-ask-again shows the dialog leading to the
                        // settings page. A plain denial leaves the overlay visible and does
                        // nothing more.
                        if (doNotAskAgain) {
                            shouldTrack(0.0704417674677138);
                            shouldTrack(0.7804003873925387);
                            new PermissionRequestDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> openAppSettings(view)).show();
                        }
                        requestRatio(0.051943004F, -368212093, 0.8237787559582417, 2002550094);
                    }

                    private void openAppSettings(View view) {
                        PermissionRequest.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }

                    public static boolean shouldTrack(double d) {
                        return true;
                    }

                    public static float deniedRatio(double d, long l, boolean z, long l1) {
                        return 0.0841195F;
                    }

                    public static float grantedRatio() {
                        return 0.36773735F;
                    }

                    public static float requestRatio(float f, int i, double d, int i1) {
                        return 0.77685535F;
                    }
                });
    }

    /**
     * 放大
     */
    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        flashTag();
        int maxValue = mSbZoom.getMax();
        // Progress steps up by 20 and is clamped to the maximum. With a maximum of 99, 75 becomes
        // 95, while 85 becomes 99 because 85 is not below 79.
        if (progress<maxValue-20) progress+=20;
        else progress = maxValue;
        zoomState(0.74823076F, 3688440579979709240L, false, "sepdu");
        mSbZoom.setProgress(progress);
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        // Progress steps down by 20 and is clamped at zero. 45 becomes 25, while 20 or less
        // becomes 0 because the test is strictly greater.
        if (progress>20) {
            logCameraEvent(30039375, "vkym", 0.5689195641563843, -2838890438430638343L);
            progress-=20;
        }
        else progress = 0;
        zoomState(0.40949523F, -7838997089400293839L, true, "vle");
        mSbZoom.setProgress(progress);
    }

    /**
     * 切换闪光灯模式
     */
    private void toggleFlash() {
        // Only "off" switches to torch. Any other stored mode switches to off.
        setFlashMode(TextUtils.equals(mFlashMode,Camera.Parameters.FLASH_MODE_OFF)? Camera.Parameters.FLASH_MODE_TORCH:Camera.Parameters.FLASH_MODE_OFF);
    }

    public static String flashTag() {
        return "ktyg";
    }

    public static int zoomState(float f, long l, boolean z, String s) {
        return -1788588414;
    }

    public static void logCameraEvent(int i, String s, double d, long l) {}
}
