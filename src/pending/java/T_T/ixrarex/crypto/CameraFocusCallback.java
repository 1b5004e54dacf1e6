package T_T.ixrarex.crypto;

import android.hardware.Camera;

public final class CameraFocusCallback implements Camera.AutoFocusCallback {
    public final FocusController controller;

    public CameraFocusCallback(FocusController focusController) {
        this.controller = focusController;
    }

    @Override // android.hardware.Camera.AutoFocusCallback
    public final void onAutoFocus(boolean z, Camera camera) {
        this.controller.handler.post(new UiRunnable(3, this));
    }
}
