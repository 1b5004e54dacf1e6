/*
 * Applies the secure-window flag to windows. When an activity event arrives, it gathers the
 * windows from WindowReflector and the activity's own window. For each window whose flags lack
 * 8192, it posts a ShowDialogAction through a main-looper Handler. A ReentrantLock makes
 * onActivity and launch check windows one caller at a time.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.concurrent.locks.ReentrantLock;

public final class ScreenSecureGuard implements ActivityLauncher, ActivityCallback {
    public final Handler handler;
    public final ReentrantLock lock;
    public final WindowReflector windowSource;

    public ScreenSecureGuard(WindowReflector windowSource) {
        this.windowSource = windowSource;
        this.lock = new ReentrantLock();
        // The handler is bound to the main looper, so posted actions run on the main thread
        // whichever thread calls this class.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onActivity(Activity activity) {
        this.lock.lock();
        secureActivityWindows(activity);
        this.lock.unlock();
    }

    @Override
    public final void launch(Activity activity, ActivityEvent result) {
        this.lock.lock();
        int ordinal = result.ordinal();
        // Only events with ordinal 0 or 5 lead to a window check; other events just take and
        // release the lock.
        if (ordinal == 0 || ordinal == 5) {
            secureActivityWindows(activity);
        }
        this.lock.unlock();
    }

    public final void secureWindows(Window... windows) {
        for (Window window : windows) {
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE
            if ((window.getAttributes().flags & 8192) != 8192) {
                this.handler.post(new ShowDialogAction(15, window));
            }
        }
    }

    public final void secureActivityWindows(Activity activity) {
        Window[] windows = null;
        try {
            WindowReflector windowSource = this.windowSource;
            if (windowSource != null) {
                windows = windowSource.getWindows();
            }
        } catch (ProcessingException3 e) {
            int i = StringDecoder.generateRandomNumber1();
            Logger3.log(StringDecoder.xorChars(1, i * 4 % i == 0 ? "" : StringDecoder.xorChars(126, "")));
            Logger3.logException(e);
        }
        if (windows != null) {
            secureWindows(windows);
        } else {
            int i = StringDecoder.generateRandomNumber1();
            Logger3.log(StringDecoder.xorChars(6, i * 2 % i == 0 ? "" : StringDecoder.xorChars(42, "")));
        }
        // activity may be null; then only the windows from windowSource are checked.
        if (activity != null) {
            secureWindows(activity.getWindow());
        }
    }
}
