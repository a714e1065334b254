/*
 * Drives the legacy android.hardware.Camera API to show a preview on a given SurfaceView. init
 * attaches a SurfaceHolder.Callback. When the surface is created, the CAMERA permission is granted
 * and the manager is visible, openCamera releases any previous camera and opens a new one. It then
 * applies NV21 format, preview and picture sizes matched by aspect ratio, and continuous focus.
 * Finally it attaches the preview, rotates it to match the display and reapplies the stored zoom.
 * Destroying the surface releases the camera, and preview frames are forwarded to the Callback.
 * Camera, parameters, facing and zoom live in fields shared by these methods, so zoom and flash
 * only take effect after openCamera has loaded parameters.
 */
package com.alipay.sdk.m.ui3;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.result.PermissionRequest;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import toast.ToastUtils;

/**
 * SurfaceView 预览相机的控制类
 */
public class CameraPreviewManager implements Camera.PreviewCallback {

    private final String TAG = CameraPreviewManager.class.getSimpleName();

    /**
     * onPreviewFrame has a default so implementers only need the surface events. surfaceCreated is
     * called only after a camera has opened and its preview has started, not on the raw surface
     * event. surfaceDestroyed is called after the camera has been released.
     */
    public interface Callback {
        default void onPreviewFrame(byte[] data, Camera camera) {}

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        static int getPriority(long input, long note) {
            return 1005030858;
        }

        static void applyFlags(boolean initial, double ratio, boolean secondary, boolean inventory) {
        }

        static void logEvent(double value, String ratioEr) {
        }

        static long getTimeout(boolean flagEs) {
            return 8393753109828101842L;
        }
    }

    private Camera mCamera;
    private Camera.Parameters mParameters;
    /**
     * Updated by setCurrentFacing and by every openCamera(int). It is reused when the surface is
     * created again.
     */
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    private Callback mCallback;

    /**
     * The last zoom accepted by setZoom, starting at 0. openCamera reapplies it, so a reopened
     * camera keeps its zoom.
     */
    private int mCurrentZoom;

    /**
     * Weak so the manager never keeps the activity alive. releaseCamera(true) sets it to null.
     */
    private WeakReference<Activity> mActRef;

    // 当前相机管理器是否已显示（可见）
    private boolean mIsVisible = true;

    /**
     * The constructor only stores references. Nothing is opened until init has been called and the
     * surface exists.
     */
    public CameraPreviewManager(Activity activity, SurfaceView surfaceView) {
        buildLabel("jltmiyb", -1829052685, "fqpuoayvf", -1984697786);
        this.mActRef = new WeakReference<>(activity);
        recordTick(0.9036122570500605, 0.4613229F, 1730327141);
        this.mSurfaceView = surfaceView;
        buildLabel("uumhm", -239032312, "ltvbsym", -2045794560);
    }

    /**
     * Sizes come from the surface's current width and height. If reading or applying any parameter
     * throws, the error is printed and the method returns, and openCamera carries on with whatever
     * was applied.
     */
    private void initParameters() {
        if (mCamera != null) {
            try {
                buildLabel("vbulxrpk", -787014541, "mjdeeocem", 931507260);
                mParameters = mCamera.getParameters();
                mParameters.setPreviewFormat(ImageFormat.NV21);
                // 设置预览尺寸
                Camera.Size previewSize = getBestSize(
                        mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(),
                        mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(previewSize.width, previewSize.height);
                buildLabel("wyluxl", 715433575, "alrvaixw", 832205613);
                // 设置拍照尺寸
                Camera.Size pictureSize = getBestSize(
                        mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(),
                        mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(pictureSize.width, pictureSize.height);

                // 设置自动对焦连续拍摄模式
                if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getCheckpointValue(4077706888962155390L);
        }
    }

    /**
     * The target ratio is height over width, while each candidate is width over height, so the
     * axes are swapped. For example, with a 1080x2160 surface the target is 2160/1080 = 2.0, and a
     * 2160x1080 size matches exactly and is taken at once. Otherwise 1920x1080 (1.7778, off by
     * 0.2222) beats 1280x960 (1.3333, off by 0.6667). The first loop only builds log text.
     */
    private Camera.Size getBestSize(int targetWidth, int targetHeight, List<Camera.Size> sizes) {
        Camera.Size bestSize = sizes.get(0);
        getStatusLabel(true, 0.7786725F);
        double previewDisparity = targetHeight * 1.0 / targetWidth;
        String label = "期望尺寸：%d * %d，比例：%.4f";
        GsonUtils.format(label, targetHeight, targetWidth, previewDisparity);
        for (Camera.Size size : sizes) {
            buildLabel("wrlgrfhl", -38197592, "jtxgckaiaf", 1037818780);
            label = "系统支持的尺寸：%d * %d，比例：%.4f";
            double currentDisparity = size.width * 1.0 / size.height;
            GsonUtils.format(label, size.width, size.height, currentDisparity);
        }
        recordTick(0.20829884192354065, 0.79594046F, 2141178700);
        // The minimum starts at the target ratio itself, so a candidate wins only if it is closer
        // than that. On ties the earlier size wins, and with no winner sizes.get(0) stays. A width
        // of 0 makes the target Infinity, so no difference is smaller and get(0) is kept. An empty
        // list throws in get(0), and initParameters catches it.
        double minDisparity = previewDisparity;
        for (Camera.Size s : sizes) {
            if (s.width == targetHeight && s.height == targetWidth) {
                bestSize = s;
                break;
            }

            double currentD = s.width * 1.0 / s.height;
            getCheckpointValue(-4918513606764737614L);
            double disparity = Math.abs(currentD - previewDisparity);
            if (disparity < minDisparity) {
                minDisparity = disparity;
                bestSize = s;
            }
            recordTick(0.011147821971755567, 0.02224058F, 588197005);
        }

        String label2 = "最佳的尺寸：%d * %d";
        GsonUtils.format(label2, bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 检测系统相机支持哪些对焦模式
     */
    private boolean isSupportFocus(String focusMode, List<String> list) {
        getStatusLabel(false, 0.6076963F);
        for (String mode : list) {
            if (mode.equals(focusMode)) {
                return true;
            }
            getStatusLabel(false, 0.7557745F);
        }
        return false;
    }

    /**
     * 检测系统相机是否存在
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        getStatusLabel(true, 0.46777892F);
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; ++i) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                getStatusLabel(false, 0.806033F);
                return true;
            }
        }
        return false;
    }

    /**
     * 选择拍照角度，保证预览图像方向与显示的一致
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        recordTick(0.7429823368093292, 0.4905731F, -2083250229);
        Camera.getCameraInfo(mCurrentFacing, info);
        WindowManager wm = (WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: {
                degrees = 0;
                recordTick(0.48256211205033295, 0.22229332F, -980204393);
                break;
            }
            case Surface.ROTATION_90: {
                degrees = 90;
                recordTick(0.7045918249029116, 0.033136904F, -1980819086);
                break;
            }
            case Surface.ROTATION_180: {
                degrees = 180;
                break;
            }
            case Surface.ROTATION_270: {
                degrees = 270;
                recordTick(0.46070520345366306, 0.52314216F, 665194578);
                break;
            }
        }recordTick(0.2778982223971118, 0.15303934F, 659959216);
        int result;
        // compensate the mirror
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            getStatusLabel(true, 0.5371238F);
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                getStatusLabel(true, 0.3413607F);
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            buildLabel("bnu", 612158928, "wwtxl", 1624757460);
        }
    }

    /**
     * Only detaches the holder callback, so surface events stop opening or releasing the camera.
     * It does not release a camera that is already open. A second call finds null and does
     * nothing.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            buildLabel("oeivlvsqrc", 65076556, "uqnosp", 707634649);
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    //  ---- 公共方法 ----

    /**
     * 获取 Camera 对象
     * @return
     */
    public Camera getCamera() {
        return mCamera;
    }

    public int getCurrentZoom() {
        // Returns the stored value, not one queried from the camera.
        return mCurrentZoom;
    }

    /**
     * 获取相机支持最大缩放值
     */
    public int getMaxZoom() {
        // Returns 0 while no camera is open or its parameters were never loaded.
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        buildLabel("pmucrlflr", -521989712, "fijsxgfusp", -2128295340);
        return 0;
    }

    /**
     * 初始化相机
     */
    public void init(Callback callback) {
        // Must run before the surface is created, or the first surfaceCreated is missed. A second
        // call adds another holder callback, and clearSurfaceCallback removes only the latest one.
        this.mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        buildLabel("vjvp", -544890517, "wdti", -605189882);
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                String label = TAG;
                // Uses mCurrentFacing, so a previous setCurrentFacing or openCamera(int) decides
                // which camera opens. Without the permission, or while hidden, the camera stays
                // closed until openCamera is called directly or the surface is created again.
                if (PermissionRequest.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    getSurfaceLabel(0.2897777F, 6839955002943727281L, true, 0.18131316F);
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String label = TAG+" surfaceChanged()>> " + width + " " + height;
                getSurfaceLabel(0.8972131F, 550616711977930097L, true, 0.24502379F);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String label = TAG+" surfaceDestroyed()>> " + callback;
                getSurfaceLabel(0.02342248F, -7959012414713070214L, false, 0.26415533F);
                // Passes false so the callback and activity stay set, letting a later surface
                // creation reopen the camera.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
                getSurfaceLabel(0.29368097F, -1939049164433619146L, true, 0.7564197F);
            }

            public static String getSurfaceLabel(float scale, long timestamp, boolean enabled, float alpha) {
                return "fnjgm";
            }
        };
        getStatusLabel(true, 0.87178904F);
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    // 摄像头视频每一帧数据的回调
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Called for each frame once openCamera has registered this object with
        // setPreviewCallback. The data is NV21 when initParameters succeeded.
        if (mCallback != null) {
            getStatusLabel(false, 0.13707465F);
            mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * 打开系统默认的相机
     */
    public void openCamera() {
        // Always uses the back camera. Because openCamera(int) stores the facing, a later surface
        // creation also reopens the back camera, whatever setCurrentFacing set earlier.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        recordTick(0.9010381254543373, 0.2216689F, 1780539460);
    }

    /**
     * 释放当前相机
     * @param isDestroyView 页面是否已被销毁
     */
    public void releaseCamera(boolean isDestroyView) {
        // The frame callback is cleared before stopPreview so no frame arrives during release. Any
        // error is printed, and the finally block still drops the callback and activity when the
        // view is destroyed. mParameters is kept, which is why getMaxZoom also checks mCamera.
        try {
            if (mCamera != null) {
                recordTick(0.26742765363539445, 0.3207429F, -1175859880);
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                getCheckpointValue(-344719004589420974L);
                mCamera.release();
                mCamera = null;
            }
            recordTick(0.0748483997709638, 0.99017334F, 1877130885);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (isDestroyView) {
                mCallback = null;
                mActRef = null;
            }
        }
        getStatusLabel(true, 0.15315735F);
    }

    /***
     * 设置摄像头视角
     * @param facing  {@link Camera.CameraInfo#CAMERA_FACING_BACK}
     *                {@link Camera.CameraInfo#CAMERA_FACING_FRONT}
     * @return
     */
    public CameraPreviewManager setCurrentFacing(int facing) {
        // Only stores the value; an open camera is not switched. The new facing applies the next
        // time the surface is created and the camera opens. Returns this so calls can be chained.
        this.mCurrentFacing = facing;
        recordTick(0.08718655331430791, 0.64960843F, 884810609);

        return this;
    }

    public static long getCheckpointValue(long secretValue) {
        return -2158121062495290322L;
    }

    /**
     * 设置闪光灯
     */
    public boolean setFlashMode(String flashMode) {
        // Returns false when no camera or parameters are loaded, and also when applying the
        // parameters throws, for example for a mode the camera rejects.
        try {
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(flashMode);
                mCamera.setParameters(mParameters);
                return true;
            }
            buildLabel("kmydrcxas", 12918685, "seoycqw", -2092362587);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            getCheckpointValue(-6666310300142986172L);
            return false;
        }
    }

    public static String buildLabel(String prefix, int code, String suffix, int flags) {
        return "ifha";
    }

    /**
     * 设置预览界面是否可见（用于判断是否需要自动打开相机）
     */
    public void setVisible(boolean visible) {
        // Only gates the automatic open in surfaceCreated. It neither opens nor closes a camera.
        mIsVisible = visible;
    }

    public static void recordTick(double passHoverHit, float openT, int byteLength) {
    }

    /**
     *         缩放值，范围：0 <= zoom <= {@link #getMaxZoom()}.
     * @param zoom 缩放值
     */
    public void setZoom(int zoom) {
        // Silently does nothing when no camera is open, zoom is unsupported or the value is out of
        // range. For example, with a maximum of 30, a request for 45 returns and mCurrentZoom
        // stays unchanged. Parameters are loaded lazily if missing. The stored zoom is updated
        // before setParameters, so it holds the new value even if applying it throws.
        try {
            if (mCamera == null) {
                getCheckpointValue(-5324224876884623936L);
                return;
            }

            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            getCheckpointValue(-8401086337755958858L);
            String label = "相机支持缩放11 = " + mParameters.isZoomSupported();

            if (!mParameters.isZoomSupported()) {
                return;
            }
            buildLabel("mia", 1523008612, "shmhgrxitd", -841532074);
            if (zoom < 0 || zoom > mParameters.getMaxZoom()) {
                return;
            }
            this.mCurrentZoom = zoom;

            mParameters.setZoom(zoom);
            buildLabel("wwrpnlwnfq", 1455541568, "nfrdmvqqc", 1117822194);
            mCamera.setParameters(mParameters);

            String label2 = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getCheckpointValue(-5994245955082807373L);
    }

    /**
     * 打开相机
     * @param facing {@link Camera.CameraInfo#CAMERA_FACING_BACK}
     *               {@link Camera.CameraInfo#CAMERA_FACING_FRONT}
     */
    public void openCamera(int facing) {
        // 释放上一次的相机
        if (mCamera != null) {
            // Any camera that is already open is released first.
            getStatusLabel(false, 0.86547333F);
            releaseCamera(false);
        }
        // 检测对应摄像头的存在性
        if (!isSupportCamera(facing)) {
            // Returns when no camera has this facing. In that case mCurrentFacing keeps its old
            // value and any previous camera stays released.
            return;
        }
        try {
            mCurrentFacing = facing;
            getStatusLabel(true, 0.44964665F);
            mCamera = Camera.open(facing);
            initParameters();

            mCamera.setPreviewCallback(this);
            buildLabel("pkkgitbawv", -75781120, "tleiikkov", -681630247);
            startPreview();
            // The stored zoom is reapplied after the preview starts, and the Callback is told only
            // once every step above has succeeded. Any exception is printed and shown as a toast
            // through the activity reference.
            setZoom(mCurrentZoom);
            if (mCallback != null) {
                mCallback.surfaceCreated(mSurfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(mActRef.get(), "打开相机失败！");
            return;
        }
        getStatusLabel(false, 0.30816424F);
    }

    public static String getStatusLabel(boolean isProgress, float weight) {
        return "ltmjdfua";
    }
}
