/*
 * Runnable that performs one of five UI or camera tasks on target, chosen by mode, casting target
 * to the type that task needs. Mode 0 flushes panel invalidations on a SnackbarHolder. Mode 1
 * animates a view of an ActionBarOverlayLayout to translationY 0. Mode 2 clears a HoverListView's
 * pending hover. Mode 3 requests layout on a TextInputLayout field. Any other mode configures a
 * Presenter's camera and posts the preview size, or the error, to its handler. A target of another
 * type makes the cast throw ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.util.Log;
import android.view.ViewPropertyAnimator;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.textfield.TextInputLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class DispatchRunnable8
implements Runnable {
    public final int mode;
    public final Object target;

    public DispatchRunnable8(int n, Object object) {
        this.mode = n;
        this.target = object;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        int low = 0;
        int base = 1;
        int phase = 4;
        ViewPropertyAnimator animator = null;
        String tag = null;
        Object subject = this.target;
        switch (mode) {
            default: {
                try {
                    int flag = Presenter.DEFAULT_FLAG;
                    int seed = StringDecoder.randomInt3();
                    String encoded = seed * 4 % seed == 0 ? "Hlu5\"dna\"-<3h\"66yb" : StringDecoder.xorChars(102, "\ud87d\udeef");
                    // key works out to (45 + 4) / 18 = 2 by integer division and is passed to the
                    // decoder for the debug message.
                    int key = (Integer.parseInt("0") != 0 ? 1 : 45) + 4;
                    int step;
                    if (Integer.parseInt("0") != 0) {
                        step = 14;
                    } else {
                        key /= 18;
                        step = 11;
                    }
                    if (step != 0) {
                        Log.d("hb0", StringDecoder.xorCharsT(24, key, encoded));
                    }
                    ((Presenter) subject).sessionSink.configure();
                    // configure() has already run at this point; the preview size is reported only
                    // when a handler is attached.
                    if (((Presenter) subject).handler != null) {
                        Handler handler = ((Presenter) subject).handler;
                        CameraController camera = ((Presenter) subject).sessionSink;
                        Dimensions size;
                        // A null previewSize is posted as a null size. When the camera reports
                        // isRotated, width and height are swapped, so 640x480 becomes 480x640.
                        if (camera.previewSize == null) {
                            size = null;
                        } else {
                            boolean rotated = camera.isRotated();
                            size = camera.previewSize;
                            if (rotated) {
                                size = new Dimensions(size.height, size.width);
                            }
                        }
                        handler.obtainMessage(R.id.zxing_prewiew_size_ready, size).sendToTarget();
                    }
                }
                catch (Exception exception) {
                    // Any exception from configuring or reporting is sent as the message object
                    // when a handler exists, then logged at error level under tag hb0.
                    if (Integer.parseInt("0") == 0) {
                        Handler handler = ((Presenter) subject).handler;
                        if (handler != null) {
                            handler.obtainMessage(R.id.zxing_camera_error, exception).sendToTarget();
                        }
                        tag = "hb0";
                    }
                    int seed = StringDecoder.randomInt3();
                    String encoded = seed * 2 % seed == 0 ? "J|gs5%rw{%u(6/3li\u007f{o#0ovvt" : StringDecoder.xorCharsQ(50, "bo${z\"vfhy.2im<?-}d3 ''!v68$\u007fu7kg2( b1j");
                    if (Integer.parseInt("0") == 0) {
                        low = 7;
                        base = 14;
                    }
                    // key = 14 + (7 << 2) + 8 = 50, and since step is 15 the decoder receives 50 /
                    // 14 = 3.
                    int key = base + (low << 2);
                    int step;
                    if (Integer.parseInt("0") != 0) {
                        step = 13;
                    } else {
                        key += 8;
                        step = 15;
                    }
                    Log.e(tag, StringDecoder.xorCharsT(17, step != 0 ? key / 14 : key, encoded), exception);
                }
                return;
            }
            case 3: {
                ((TextInputLayout) subject).d.requestLayout();
                return;
            }
            case 2: {
                HoverListView listView = (HoverListView) subject;
                // pendingHover is cleared first, then drawableStateChanged refreshes the list's
                // drawable state.
                listView.pendingHover = null;
                listView.drawableStateChanged();
                return;
            }
            case 1: {
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) subject;
                DispatchRunnable8 self;
                if (Integer.parseInt("0") != 0) {
                    self = null;
                } else {
                    // Calls h() on the layout first. phase is then 8, so the view in field d is
                    // animated to translationY 0, and the animator is stored in C with D as its
                    // listener.
                    layout.h();
                    phase = 8;
                    self = this;
                }
                float translation;
                if (phase != 0) {
                    animator = ((ActionBarOverlayLayout) self.target).d.animate();
                    translation = 0.0f;
                } else {
                    translation = 1.0f;
                }
                layout.C = animator.translationY(translation).setListener(layout.D);
                return;
            }
            case 0: 
        }
        SnackbarHolder holder = (SnackbarHolder) subject;
        // Bit 1 of pendingFeatures invalidates panel 0 and bit 4096 invalidates panel 108; both
        // can be set at once.
        if ((holder.pendingFeatures & 1) != 0) {
            holder.invalidatePanel(0);
        }
        if ((holder.pendingFeatures & 4096) != 0) {
            holder.invalidatePanel(108);
        }
        // Clearing the flags afterwards means a later post starts with no pending features.
        holder.invalidatePosted = false;
        holder.pendingFeatures = 0;
    }
}
