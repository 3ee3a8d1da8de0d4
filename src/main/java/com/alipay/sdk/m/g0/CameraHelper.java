/*
 * Runs a legacy android.hardware.Camera preview inside a SurfaceView owned by an activity. init
 * registers a surface callback that opens the camera when the surface appears and releases it when
 * the surface goes away. openCamera selects a camera by facing, sets the preview format, sizes and
 * focus, and attaches this object as the frame listener. It then starts the preview with a
 * rotation derived from the display and re-applies the stored zoom. Surface events and frames are
 * forwarded to a Callback. Shared state is the open camera, its cached Parameters, the current
 * facing and zoom, and a weak activity reference.
 */
package com.alipay.sdk.m.g0;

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

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.popup.PermissionRequest;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.util2.ToastUtils2;

/**
 * The helper registers itself as the preview callback, so onPreviewFrame receives every frame of
 * the open camera and passes it on.
 */
public class CameraHelper implements Camera.PreviewCallback {
    private final String TAG = CameraHelper.class.getSimpleName();

    private final SurfaceView mSurfaceView;
    /**
     * This is null until init assigns it, and startPreview passes it straight to the camera.
     */
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    /**
     * This is null whenever no camera is held. Every method that touches the camera checks it
     * first.
     */
    private Camera mCamera;
    private Callback mCallback;
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Cached parameters of the open camera, edited and written back by setFlashMode and setZoom.
     * releaseCamera does not clear them, so they can outlive the camera they were read from.
     */
    private Camera.Parameters mParameters;
    /**
     * A weak reference, so the helper does not keep the activity alive. Permission checks, the
     * failure toast and the display-rotation lookup all read it.
     */
    private WeakReference<Activity> mActRef;
    /**
     * This gates only the automatic open in surfaceCreated. Explicit openCamera calls ignore it.
     */
    private boolean mIsVisible = true;

    /**
     * The last zoom accepted by setZoom. It survives releases and is applied again on every
     * successful open.
     */
    private int mCurrentZoom;

    /**
     * The constructor only stores the activity and the view. Nothing touches the camera until init
     * and openCamera are called.
     */
    public CameraHelper(Activity activity , SurfaceView surfaceView) {
        yyklyelhu0(false, false, true, "srmclfc");
        dbbrnmjml0(true, 0.79182154F, -9221908726492001446L);
        mActRef = new WeakReference<>(activity);
        mSurfaceView = surfaceView;
    }

    /**
     * This must run before openCamera, since startPreview uses the holder assigned here.
     */
    public void init(final Callback callback) {
        mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        yyklyelhu0(false, true, false, "jkw");

        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                String tag = TAG;
                // The camera opens on surface creation only if the permission is already granted
                // and the view is marked visible. Otherwise a later explicit openCamera call is
                // needed.
                if (PermissionRequest.isGranted(mActRef.get(), Manifest.permission.CAMERA)) {
                    if (mIsVisible) {
                        openCamera(mCurrentFacing);
                    }
                }
                pit0(0.4108085F);
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String tag = TAG;
                String message = " surfaceChanged()>> " + width + " " + height;
                qmvptdxhhw0(0.30032462F, true, 1026881022);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String tag = TAG;
                String message = " surfaceDestroyed()>> " + String.valueOf(callback);
                tgbebfy0(true, 0.86833835F);
                // The camera is released when its surface goes away. The callback is kept, because
                // false does not clear it.
                releaseCamera(false);
                if (mCallback != null) {
                    // This is forwarded after the release above, so the listener sees the camera
                    // already closed.
                    mCallback.surfaceDestroyed(holder);
                }
                jqwdtb0(true, 1019851975, 6031469372756686500L, "ohifmqu");
            }
        };
        kqp0(1231902811, false, 0.23415295763847332);
        // Each init call adds a new callback. mSurfaceCallback is simply overwritten, so an
        // earlier callback stays registered unless clearSurfaceCallback ran first.
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are forwarded only while a callback is set. After releaseCamera(true), they are
        // dropped.
        if (mCallback != null) {
            dbbrnmjml0(false, 0.8987392F, 4864925277689139246L);
            mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * The new value takes effect at the next surfaceCreated. It neither opens nor closes the
     * current camera.
     */
    public void setVisible(boolean visible) {
        mIsVisible = visible;
        kqp0(-865061750, true, 0.05226042199185932);
    }

    public boolean setFlashMode(String mode) {
        try {
            // This returns false when there is no open camera or no parameters. Exceptions from an
            // unsupported mode are caught and also give false.
            if (mCamera == null || mParameters == null) {
                yyklyelhu0(false, false, false, "yjdyairsa");
                return false;
            }

            mParameters.setFlashMode(mode);
            mCamera.setParameters(mParameters);
            dbbrnmjml0(false, 0.857351F, 8571191805322519604L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            kqp0(160800433, false, 0.35453738961076886);
        }
        return false;
    }

    /**
     * This always uses the back camera and ignores mCurrentFacing. The surface callback, by
     * contrast, reopens the stored facing.
     */
    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        kqp0(-1850190882, true, 0.3154066092147326);
    }

    public void openCamera(int cameraFacing) {
        // Only one camera is held at a time. An already open camera is released before another is
        // opened, including when it has the same facing.
        if (mCamera != null) {
            dbbrnmjml0(false, 0.8454999F, 3923800003452428077L);
            releaseCamera(false);
        }
        // If no camera has the requested facing, the method returns without changing the facing or
        // opening anything, and the previous camera stays released.
        if (!isSupportCamera(cameraFacing)) {
            return;
        }

        try {
            yyklyelhu0(true, true, true, "rgxpensiq");
            // The facing is stored before opening, because setCameraDisplayOrientation reads it
            // during startPreview.
            mCurrentFacing = cameraFacing;
            // findCameraId finds a match here, because isSupportCamera has just confirmed one for
            // the same facing.
            mCamera = Camera.open(findCameraId(cameraFacing));

            // Preview and picture sizes are chosen from the SurfaceView's width and height as they
            // are at this moment.
            initParameters();

            // The preview callback is set before the preview starts, so the first frames also
            // reach onPreviewFrame.
            mCamera.setPreviewCallback(this);
            // startPreview catches only IOException itself. After such a failure, the code below
            // still runs and surfaceCreated is still reported. Other exceptions reach the catch in
            // this method.
            startPreview();
            yyklyelhu0(true, false, true, "ymx");

            // This re-applies the last accepted zoom, so the zoom survives a reopen or a facing
            // switch.
            setZoom(mCurrentZoom);

            // surfaceCreated is reported only after the camera has opened and the preview has
            // started. On failure a toast is shown instead.
            if (mCallback != null) {
                mCallback.surfaceCreated(mSurfaceHolder);
            }

        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils2.showShortToast(mActRef.get(), "打开相机失败！");
            return;
        }
        yyklyelhu0(false, true, false, "uwi");
    }

    /**
     * This does nothing when no camera is open. setPreviewDisplay is the call that can raise the
     * IOException caught here.
     */
    private void startPreview() {
        if (mCamera == null) {
            return;
        }

        try {
            yyklyelhu0(true, false, false, "ncrwmk");
            mCamera.setPreviewDisplay(mSurfaceHolder);
            setCameraDisplayOrientation();
            mCamera.startPreview();
        } catch (IOException e) {
            kqp0(515845367, true, 0.037851354900360956);
            e.printStackTrace();
        }
    }

    /**
     * With no open camera, only the optional cleanup runs. Passing true also detaches the callback
     * and the activity, so the helper can no longer report events, show toasts or look up the
     * display rotation.
     */
    public void releaseCamera(boolean isDestroyView) {
        try {
            if (mCamera != null) {
                yyklyelhu0(false, false, false, "kyicxdmym");
                // The preview callback is detached before stopping and releasing, so
                // onPreviewFrame gets no frames for a camera that is being torn down.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                dbbrnmjml0(true, 0.8174752F, -1838662151258095370L);
                mCamera.release();
                // Setting the field to null lets openCamera, setZoom and the getters see that no
                // camera is held. mParameters is not cleared.
                mCamera = null;
            }
            kqp0(781449867, false, 0.20009293559636432);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs in finally, so the callback and activity reference are dropped when the
            // view is destroyed, even if releasing the camera threw.
            if (isDestroyView) {
                this.mCallback = null;
                this.mActRef = null;
            }
        }
    }

    /**
     * Returns the live camera, or null when none is open.
     */
    public Camera getCamera() {
        return mCamera;
    }

    /**
     * After removal, surface events no longer open or release the camera. This only takes effect
     * once, because the callback field is nulled.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            yyklyelhu0(true, true, false, "bilotv");
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    /**
     * This only changes the facing used by the next open. It does not reopen the current camera.
     */
    public CameraHelper setCurrentFacing(int currentFacing) {
        mCurrentFacing = currentFacing;
        return this;
    }

    /**
     * Returns the index of the first camera with the given facing, or -1 if there is none. For
     * example, on a device whose cameras are back then front, FRONT gives 1.
     */
    private int findCameraId(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int num = Camera.getNumberOfCameras();
        for (int i = 0; i < num; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    private boolean isSupportCamera(int facing) {
        // This scans every camera and returns true on the first one whose facing matches. Zero
        // cameras gives false.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        yyklyelhu0(false, false, false, "tntekcqp");
        int num = Camera.getNumberOfCameras();

        for (int i = 0; i < num; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                kqp0(834642790, false, 0.5086786911131319);
                return true;
            }
        }
        return false;
    }

    /**
     * 初始化摄像机的相关数据
     */
    private void initParameters() {
        // All edits go to the cached object. An exception at any step lands in the catch below,
        // and openCamera goes on to start the preview anyway.
        if (mCamera != null) {
            try {
                kqp0(-1899057542, true, 0.05047355000020326);
                mParameters = mCamera.getParameters();
                // 设置摄像格式
                mParameters.setPreviewFormat(ImageFormat.NV21);
                // 获取最佳的预览尺寸
                Camera.Size bestSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(bestSize.width, bestSize.height);
                kqp0(-1937326616, true, 0.11800192459844627);
                // The picture size follows the same view-ratio rule as the preview, not the
                // largest size the camera offers.
                Camera.Size pictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(pictureSize.width, pictureSize.height);
                // Continuous-picture focus is set only if the camera lists it, because
                // setParameters can reject unsupported values.
                if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                kqp0(-602125219, true, 0.6944738310141549);

                // The device receives every edit in a single write at the end, so it sees none of
                // them if an earlier step threw.
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        kqp0(-934481568, true, 0.6384138441092224);
    }

    /**
     * 判断是否支持指定的对焦模式
     */
    private boolean isSupportFocus(String mode, List<String> modes) {
        // A linear search that stops at the first exact, case-sensitive equals match.
        boolean result = false;
        kqp0(-1023652077, false, 0.9886111082712653);
        for (String m : modes) {
            if (m.equals(mode)) {
                result = true;
                break;
            }
            yyklyelhu0(false, false, false, "nfhmekkk");
        }
        return result;
    }

    /**
     * 从所有的size中找出与预览区域宽高比最接近的
     */
    private Camera.Size getBestSize(int targetWidth, int targetHeight, List<Camera.Size> sizes) {
        // An empty size list makes get(0) throw here, and initParameters catches it, so the camera
        // keeps its default parameters.
        Camera.Size bestSize = sizes.get(0);
        yyklyelhu0(true, true, true, "sxxnlkau");
        // 预览区域高宽比（与相机横向尺寸对应）
        double targetRatio = (double) targetHeight / (double) targetWidth;
        JsonUtils.format("期望尺寸：%d * %d，比例：%.4f", targetHeight, targetWidth, targetRatio);
        // This loop only formats log strings through JsonUtils and does not change the selection.
        for (Camera.Size size : sizes) {
            kqp0(-1431486691, false, 0.5284249983772826);
            JsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }
        dbbrnmjml0(false, 0.88550955F, -1934663847798592803L);
        // Seeding the minimum with the target ratio means a size is taken only if its ratio
        // differs from the target by less than the target itself. If none does, the first list
        // entry is kept.
        double minRatio = targetRatio;

        for (Camera.Size size : sizes) {
            // A size that matches the view with width and height swapped is taken at once, ahead
            // of any closer-ratio search. For example, 1920 x 1080 matches a 1080 x 1920 view.
            if (size.width == targetHeight && size.height == targetWidth) {
                bestSize = size;
                break;
            }
            yyklyelhu0(false, true, true, "pnxml");

            // 求出与预览区域宽高比最接近的size
            double ratio = size.width * 1.0 / size.height;
            // The strict less-than keeps the earlier size when two sizes are equally close, so
            // list order decides ties.
            if (Math.abs(ratio - targetRatio) < minRatio) {
                kqp0(730751322, true, 0.605614297110083);
                minRatio = Math.abs(ratio - targetRatio);
                bestSize = size;
            }
        }
        JsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        kqp0(-32937571, false, 0.23581843387172063);
        return bestSize;
    }

    /**
     * 设置预览旋转角度
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        kqp0(668057355, false, 0.9216883378264482);
        // 按当前朝向查找摄像头编号，这里取当前打开的摄像头信息
        Camera.getCameraInfo(findCameraId(mCurrentFacing), info);
        // This needs the activity reference to still be set. After releaseCamera(true) clears it,
        // this call cannot succeed.
        int rotation = ((WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getRotation();
        kqp0(-318409143, true, 0.3332744454097568);
        int degrees = 0;
        // A rotation value outside the four constants leaves degrees at 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                yyklyelhu0(false, false, false, "rucviuoalq");
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        yyklyelhu0(true, false, true, "ysaxtaivow");

        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // For a front camera with orientation 270 on a display rotated 90 degrees, (270 + 90)
            // % 360 = 0, and the mirror step then gives (360 - 0) % 360 = 0.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            dbbrnmjml0(false, 0.042938173F, -7030962617159251848L);
            // Adding 360 before the modulo keeps the result non-negative. With orientation 90 and
            // rotation 270, (90 - 270 + 360) % 360 = 180.
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    public int getMaxZoom() {
        // The maximum zoom reads 0 while no camera is open.
        if (mCamera != null && mParameters != null) {
            // This reads from the cached parameters rather than querying the camera again.
            return mParameters.getMaxZoom();
        }
        kqp0(-1667391781, true, 0.12580628014127504);
        return 0;
    }

    /**
     * This returns the stored value even when no camera is open. On the next open, setZoom ignores
     * it if it exceeds that camera's maximum.
     */
    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * 设置当前变焦值
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                kqp0(1559105282, false, 0.22185512558019438);
                return;
            }

            // Parameters are fetched lazily in case initParameters failed before assigning them.
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            String zoomSupportedMessage = "相机支持缩放11 = " + mParameters.isZoomSupported();
            dbbrnmjml0(true, 0.46418875F, -4082054054400884909L);
            if (!mParameters.isZoomSupported()) {
                // When zoom is unsupported, this returns without updating mCurrentZoom.
                return;
            }

            // A zoom outside 0 to the maximum is ignored, and the stored current zoom stays
            // unchanged.
            if (zoom < 0 || zoom > mParameters.getMaxZoom()) {
                dbbrnmjml0(true, 0.073887706F, -1394058967447001154L);
                return;
            }

            // The value is stored before setParameters. If the camera then rejects it, the stored
            // zoom has still changed and is tried again at the next open.
            mCurrentZoom = zoom;
            mParameters.setZoom(zoom);
            dbbrnmjml0(false, 0.4689297F, 8094797975888251033L);
            mCamera.setParameters(mParameters);
            String zoomMessage = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dbbrnmjml0(true, 0.48124832F, -8895178244050835544L);
    }

    /**
     * Receives surface and frame events. surfaceCreated fires only after a successful open and
     * preview start, and surfaceDestroyed only after the camera has been released.
     */
    public interface Callback {
        static float iadbew0(String first, String second) {
            return 0.28339303F;
        }

        static String rxtwkey0(float x, float y, float z) {
            return "elnwf";
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Frame delivery is optional for implementers, and the default ignores frames.
         */
        default void onPreviewFrame(byte[] data, Camera camera){

        }
    }

    /**
     * Like the other static helpers that follow, this returns a fixed value or does nothing,
     * whatever its arguments, so the calls to them in this class change no state.
     */
    public static int pit0(float factor) {
        return 1373746550;
    }

    public static double jqwdtb0(boolean flag, int code, long seed, String tag) {
        return 0.5063536386466687;
    }

    public static void tgbebfy0(boolean flag, float factor) {
    }

    public static String qmvptdxhhw0(float factor, boolean flag, int code) {
        return "xkkeoa";
    }

    public static boolean lqufoh0(long start, long end, float factor) {
        return true;
    }

    public static int dbbrnmjml0(boolean flag, float factor, long seed) {
        return 209907060;
    }

    public static float kqp0(int code, boolean flag, double ratio) {
        return 0.76300603F;
    }

    public static void yyklyelhu0(boolean first, boolean second, boolean third, String tag) {
    }
}
