/*
 * Runnable that performs one deferred action, chosen by an integer code given at construction,
 * against a target object of unspecified type. Code 1 stops a parent view from intercepting touch
 * events, code 2 activates a FragmentController, and code 3 passes a reason string built from the
 * client's class name to a ServiceClient. Code 0 works on an ActionBarOverlayLayout, and any other
 * code works on a Presenter's camera and preview surface. Each case casts the target to the type
 * it expects without checking first.
 */
package T_T.ixrarex.crypto;

import android.hardware.Camera;
import android.os.Handler;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.ViewParent;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class DeferredAction3 implements Runnable {
    /**
     * Selects the branch in run: 0 to 3 each name a specific action, and every other value falls
     * to the camera-preview default.
     */
    public final int actionId;
    /**
     * Object acted on; the type it must have depends on actionId, for example a
     * LongPressTouchListener for 1 or a Presenter for the default.
     */
    public final Object target;

    public DeferredAction3(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        int actionId = this.actionId;
        int base = 108;
        DeferredAction3 self = null;
        String tag = null;
        int fallback = 1;
        Object target = this.target;
        switch (actionId) {
            case 0: {
                // The overlay layout is the target here; C receives the animator and D is set as
                // its listener.
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                if (Integer.parseInt("") == 0) {
                    actionBarOverlayLayout.h();
                    self = this;
                }
                actionBarOverlayLayout.C = ((ActionBarOverlayLayout) self.target).d.animate()
                        .translationY(Integer.parseInt("") == 0 ? -actionBarOverlayLayout.d.getHeight() : fallback).setListener(actionBarOverlayLayout.D);
                return;
            }
            case 1: {
                // A detached anchor view has no parent, and the null check skips the request
                // instead of dereferencing null.
                ViewParent parent = ((LongPressTouchListener) target).anchorView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            }
            case 2: {
                ((FragmentController) target).setActive(true);
                return;
            }
            case 3: {
                // The client is reached through two casts, RootContainer.holder to ClientHolder,
                // and must also be a ServiceClient for reportReason, or a ClassCastException is
                // thrown.
                ItemSource client = ((ClientHolder) ((RootContainer) target).holder).client;
                String className = client.getClass().getName();
                int check = StringDecoder.randomInt7();
                // The reason string is the client's fully qualified runtime class name followed by
                // a suffix produced by StringDecoder.
                String logTag = className.concat(StringDecoder.xorCharsZ(2,
                        check * 2 % check == 0 ? ""
                        : StringDecoder.xorCharsT(108, 86, "")));
                ((ServiceClient) client).reportReason(logTag);
                return;
            }
            default: {
                // divisorShift and step feed only the divisor and value used by the error log call
                // in the catch block.
                int divisorShift = 0;
                int step = 7;
                try {
                    int previewCounter = Presenter.counter;
                    int check = StringDecoder.randomInt2();
                    String key = check * 3 % check == 0 ? ""
                            : StringDecoder.xorCharsT(63, 44, "");
                    String flagText;
                    int addend;
                    int state;
                    if (Integer.parseInt("") != 0) {
                        flagText = "";
                        base = 1;
                        addend = 1;
                        state = 7;
                    } else {
                        flagText = "";
                        addend = 16;
                        state = 10;
                    }
                    if (state != 0) {
                        base += addend;
                        addend = 48;
                        flagText = "";
                        state = 0;
                    } else {
                        state += 14;
                    }
                    if (Integer.parseInt(flagText) == 0) {
                        Log.d("", StringDecoder.xorCharsQ(base / addend, key));
                    }
                    // The camera comes from the presenter's sessionSink and the output surface
                    // from its settings; if either is null, the NullPointerException falls into
                    // the catch block below like any camera error.
                    CameraController cameraManager = state + 7 != 0 ? ((Presenter) target).sessionSink : null;
                    PreviewSurface cameraSettings = ((Presenter) target).settings;
                    Camera camera = cameraManager.camera;
                    SurfaceHolder surfaceHolder = cameraSettings.holder;
                    // A SurfaceHolder takes priority, and the texture in settings is used only
                    // when no holder is set.
                    if (surfaceHolder != null) {
                        camera.setPreviewDisplay(surfaceHolder);
                    } else {
                        camera.setPreviewTexture(cameraSettings.texture);
                    }
                    ((Presenter) target).sessionSink.startPreview();
                } catch (Exception e) {
                    if (Integer.parseInt("") == 0) {
                        // IOException from setPreviewDisplay or setPreviewTexture, and any other
                        // Exception from the block above, arrives here. It is sent as a
                        // zxing_camera_error message carrying the exception to the presenter's
                        // handler, if there is one, and then logged.
                        Handler handler = ((Presenter) target).handler;
                        if (handler != null) {
                            // Without a handler the failure reaches no listener and is only
                            // logged.
                            handler.obtainMessage(R.id.zxing_camera_error, e).sendToTarget();
                        }
                        tag = "";
                    }
                    int check = StringDecoder.randomInt2();
                    String key = check * 2 % check == 0 ? ""
                            : StringDecoder.xorCharsQ(54, "");
                    int value;
                    if (Integer.parseInt("") != 0) {
                        value = 1;
                    } else {
                        step = 6;
                        fallback = 4;
                        value = 270;
                    }
                    if (step != 0) {
                        value = MathUtil.sum(fallback, fallback, fallback, value);
                        divisorShift = 15;
                    }
                    // The exception is attached to the error log entry, so its stack trace is kept
                    // in the log.
                    Log.e(tag, StringDecoder.xorCharsQ(value / (divisorShift << 2), key), e);
                }
                return;
            }
        }
    }
}
