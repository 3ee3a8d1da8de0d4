/*
 * Builds a CameraHelper around the SurfaceView in onCreateView and drives it from the lifecycle:
 * onResume marks it visible and opens the camera if permission is held, onPause gives the camera
 * up, and onDestroyView clears the surface callback and releases the camera for the last time. The
 * zoom bar takes its range from the helper whenever a surface is created, and flashOn mirrors the
 * torch, reset whenever the camera is released or the surface goes away. Permission is asked for
 * automatically only until the user refuses; after that the tip stays visible and only a tap on it
 * asks again.
 */
package com.alipay.sdk.m.ads2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g0.CameraHelper;

import liuliang.Internet.qingfengscgj.R;

/**
 * Magnifier: the back camera's preview (com.alipay.sdk.m.g0.CameraHelper) with a zoom bar and a torch switch. Without
 * the camera permission it asks for it and, if refused, shows a tip that asks again on tap.
 */
public class CameraFragment extends Fragment {

    /**
     * Only results with this code are handled in onRequestPermissionsResult; any other code is
     * ignored there.
     */
    private static final int REQ_CAMERA = 101;

    private CameraHelper cameraHelper;
    private SeekBar zoomBar;
    private TextView flashTv;
    private TextView permissionTipTv;
    private boolean flashOn;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_camera, container, false);
        SurfaceView surfaceView = view.findViewById(R.id.surface_view);
        zoomBar = view.findViewById(R.id.sb_zoom);
        flashTv = view.findViewById(R.id.tv_flash);
        permissionTipTv = view.findViewById(R.id.tv_permission_tip);

        cameraHelper = new CameraHelper(requireActivity(), surfaceView);
        cameraHelper.init(new CameraHelper.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Each new surface resets the bar's range and position from the helper, so the bar
                // matches the camera after every re-open.
                zoomBar.setMax(cameraHelper.getMaxZoom());
                zoomBar.setProgress(cameraHelper.getCurrentZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Clearing the flag means the next tap asks for the torch again.
                flashOn = false;
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress in surfaceCreated also fires this listener with fromUser false; that
                // call is ignored so the zoom is not set a second time.
                if (fromUser) {
                    cameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        flashTv.setOnClickListener(v -> toggleFlash());
        permissionTipTv.setOnClickListener(v -> requestCameraPermission());
        return view;
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void requestCameraPermission() {
        requestPermissions(new String[]{Manifest.permission.CAMERA}, REQ_CAMERA);
    }

    private void toggleFlash() {
        // flashOn and the button's selected state change only when setFlashMode reports success,
        // so a failed switch leaves both as they were.
        boolean on = !flashOn;
        if (cameraHelper.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF)) {
            flashOn = on;
            flashTv.setSelected(on);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        cameraHelper.setVisible(true);
        if (hasCameraPermission()) {
            permissionTipTv.setVisibility(View.GONE);
            // Opens only when no camera is held, so reaching onResume with a camera already open
            // does not open it twice.
            if (cameraHelper.getCamera() == null) {
                cameraHelper.openCamera();
            }
        } else if (permissionTipTv.getVisibility() != View.VISIBLE) {
            requestCameraPermission();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQ_CAMERA) {
            return;
        }
        // An empty grantResults, which the platform gives when the request is interrupted, counts
        // as a refusal and shows the tip.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            permissionTipTv.setVisibility(View.GONE);
            cameraHelper.openCamera();
        } else {
            permissionTipTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        cameraHelper.setVisible(false);
        // The camera is given up on every pause, and onResume opens it again when getCamera
        // returns null.
        cameraHelper.releaseCamera(false);
        flashOn = false;
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The surface callback is detached before the final release, which passes true where
        // onPause passes false.
        cameraHelper.clearSurfaceCallback();
        cameraHelper.releaseCamera(true);
        super.onDestroyView();
    }
}
