package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.google.zxing.client.android.camera.CameraConfigurationUtils;
import com.google.zxing.client.android.camera.open.OpenCameraInterface;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.CameraSettings;
import com.journeyapps.barcodescanner.camera.DisplayConfiguration;

import java.util.ArrayList;
import java.util.List;

/** The scanner's camera (android.hardware.Camera): opened, configured and previewed on the camera thread. */
public final class CameraController {
    public static final int TAG_ID = 0;

    public final Context context;
    public final PreviewFrameHandler previewCallback = new PreviewFrameHandler(this);
    public RequestState requestState = new RequestState();
    public Camera camera;
    public Camera.CameraInfo cameraInfo;
    public FocusController focusController;
    /** Ambient-light watcher of the preview; cleared when the preview stops. */
    public Object callback;
    public boolean previewing;
    public Dimensions previewSize;
    /** Display orientation of the preview in degrees, -1 until configure(). */
    public int rotation = -1;

    public CameraController(Context context) {
        this.context = context;
    }

    public final void open() {
        int cameraId = OpenCameraInterface.getCameraId(requestState.attempts);
        Camera opened = OpenCameraInterface.open(cameraId);
        if (opened == null) {
            throw new RuntimeException("Failed to open camera");
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        camera = opened;
        cameraInfo = info;
    }

    public final void configure() {
        if (camera == null) {
            throw new RuntimeException("Camera not open");
        }
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        try {
            int degrees = display.getRotation() * 90;
            rotation = cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                    ? (360 - (cameraInfo.orientation + degrees) % 360) % 360
                    : (cameraInfo.orientation - degrees + 360) % 360;
            camera.setDisplayOrientation(rotation);
        } catch (Exception e) {
            Log.w("", e);
        }
        Point screen = new Point();
        display.getSize(screen);
        DisplayConfiguration displayConfiguration = new DisplayConfiguration(display.getRotation(), new Size(screen.x, screen.y));
        Dimensions requested = null;
        try {
            requested = setParameters(displayConfiguration, false);
        } catch (Exception e) {
            try {
                requested = setParameters(displayConfiguration, true);
            } catch (Exception e2) {
                Log.w("", e2);
            }
        }
        Camera.Size actual = camera.getParameters().getPreviewSize();
        previewSize = actual == null ? requested : new Dimensions(actual.width, actual.height);
        previewCallback.previewSize = previewSize;
    }

    /** Applies focus, torch-off, scene and preview size (only focus in safe mode); returns the preview size asked for. */
    private Dimensions setParameters(DisplayConfiguration displayConfiguration, boolean safeMode) {
        Camera.Parameters parameters = camera.getParameters();
        CameraConfigurationUtils.setFocus(parameters, CameraSettings.FocusMode.AUTO, safeMode);
        if (!safeMode) {
            CameraConfigurationUtils.setTorch(parameters, false);
            CameraConfigurationUtils.setBarcodeSceneMode(parameters);
        }
        Dimensions requested = null;
        List<Size> sizes = new ArrayList<>();
        if (parameters.getSupportedPreviewSizes() != null) {
            for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
                sizes.add(new Size(size.width, size.height));
            }
        }
        if (!sizes.isEmpty()) {
            Size best = displayConfiguration.getBestPreviewSize(sizes, isRotated());
            parameters.setPreviewSize(best.width, best.height);
            requested = new Dimensions(best.width, best.height);
        }
        camera.setParameters(parameters);
        return requested;
    }

    public final boolean isRotated() {
        if (rotation == -1) {
            throw new IllegalStateException("Rotation not calculated yet. Call configure() first.");
        }
        return rotation % 180 != 0;
    }

    /** Turns the torch on or off; auto-focus is paused while the camera's parameters change. */
    public final void setTorch(boolean on) {
        Camera theCamera = camera;
        if (theCamera == null) {
            return;
        }
        try {
            if (on != isTorchOn()) {
                FocusController focus = focusController;
                if (focus != null) {
                    focus.cancelAutoFocus();
                }
                Camera.Parameters parameters = theCamera.getParameters();
                CameraConfigurationUtils.setTorch(parameters, on);
                theCamera.setParameters(parameters);
                if (focus != null) {
                    focus.stopped = false;
                    focus.startAutoFocus();
                }
            }
        } catch (RuntimeException e) {
            Log.e("", "Failed to set torch", e);
        }
    }

    public final boolean isTorchOn() {
        Camera.Parameters parameters = camera.getParameters();
        if (parameters == null) {
            return false;
        }
        String flashMode = parameters.getFlashMode();
        return Camera.Parameters.FLASH_MODE_ON.equals(flashMode) || Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode);
    }

    public final void startPreview() {
        Camera theCamera = camera;
        if (theCamera != null && !previewing) {
            theCamera.startPreview();
            previewing = true;
            focusController = new FocusController(theCamera, requestState);
        }
    }
}
