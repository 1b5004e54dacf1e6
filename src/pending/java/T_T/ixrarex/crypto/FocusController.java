/*
 * Drives repeated autofocus through the legacy android.hardware.Camera API. The constructor
 * enables autofocus only when settings allow it and the camera's current focus mode is in
 * FOCUS_MODES, then starts a focus cycle. startAutoFocus issues autoFocus only while no focus is
 * in flight; on failure it falls back to scheduleAutoFocus, which posts message 1 to the handler
 * after two seconds. The handler's MessageCallback and the CameraFocusCallback both hold this
 * controller. cancelAutoFocus sets stopped, drops pending messages and cancels camera focus, after
 * which neither start nor schedule does anything.
 */
package T_T.ixrarex.crypto;

import android.hardware.Camera;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;

public final class FocusController {
  /**
   * Focus modes that allow autofocus to be driven; filled once by the static block below.
   */
  public static final ArrayList<String> FOCUS_MODES = new ArrayList<>(2);
  static {
    int i = StringDecoder.randomInt1();
    FOCUS_MODES.add(StringDecoder.xorChars(5 , i * 3 % i == 0 ? "" : StringDecoder.xorChars(97, "")));
    int i4 = StringDecoder.randomInt1();
    FOCUS_MODES.add(StringDecoder.xorChars(2, i4 * 3 % i4 != 0 ? StringDecoder.xorCharsQ(123, "") : ""));
      }

  public final Camera camera;
  public final Handler handler;
  public final CameraFocusCallback callback;
  public final boolean autoFocusSupported;
  public boolean stopped;
  public boolean focusing;

  public FocusController(Camera camera, RequestState settings) {
    MessageCallback messageCallback = new MessageCallback(1, this);
    callback = new CameraFocusCallback(this);
    handler = new Handler(messageCallback);

    this.camera = camera;
    String currentFocusMode = camera.getParameters().getFocusMode();
    // The mode is read once here, so a mode changed on the camera later does not change this flag.
    autoFocusSupported = settings.enabled && FOCUS_MODES.contains(currentFocusMode);
    int i = StringDecoder.randomInt2();
    String prefix = StringDecoder.xorCharsQ(2, i * 5 % i == 0 ? "" : StringDecoder.xorCharsT(52, 91, ""));
    int i2 = StringDecoder.randomInt2();
    Log.i("", prefix + currentFocusMode
        + StringDecoder.xorCharsQ(4, i2 * 4 % i2 == 0 ? "" : StringDecoder.xorChars(50, "")) + autoFocusSupported);

    // startAutoFocus returns at once while stopped is set, so it must be false before the first
    // cycle.
    stopped = false;
    startAutoFocus();
  }

  /**
   * Synchronized together with the hasMessages check, so concurrent callers queue at most one
   * pending delayed message 1.
   */
  public final synchronized void scheduleAutoFocus() {
    if (!stopped && !handler.hasMessages(1)) {
      handler.sendMessageDelayed(handler.obtainMessage(1), 2000L);
    }
  }

  public final void startAutoFocus() {
    if (autoFocusSupported && !stopped && !focusing) {
      try {
        camera.autoFocus(callback);
        focusing = true;
      } catch (RuntimeException re) {
        int i = StringDecoder.randomInt2();
        String s = i * 3 % i != 0 ? StringDecoder.xorCharsAlt(69, "") : "";
        Log.w("", ByteUtil2.decode(18, 18, 62, s), re);
        scheduleAutoFocus();
      }
    }
  }

  public final void cancelAutoFocus() {
      stopped = true;
      if (focusing) {
        focusing = false;
      }
      handler.removeMessages(1);
      if (autoFocusSupported) {
        try {
          camera.cancelAutoFocus();
        } catch (RuntimeException re) {
          int i = StringDecoder.randomInt1();
          Log.w("", StringDecoder.xorChars(2, i * 5 % i == 0 ? "" : StringDecoder.xorChars(86, "")), re);
        }
    }
  }
}
