/*
 * One object serves three listener roles. It ignores dialog back presses, logs messages at info
 * level under the given tag, and, as a consumer, passes a new Throwable with a StringDecoder-built
 * message to the current thread's uncaught-exception handler.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnBackPressListener;

public final class LogAndCrashListener implements OnBackPressListener, ProgressListener2, ConsumerAction {
    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException if obj is not a Throwable.
        Throwable error = (Throwable) obj;
        Thread currentThread = Thread.currentThread();
        int randomInt2 = StringDecoder.randomInt2();
        Throwable crash = new Throwable(StringDecoder.xorCharsQ(3, (randomInt2 * 5) % randomInt2 == 0 ? "" : StringDecoder.xorChars(32, "")));
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, crash);
    }

    @Override
    public final void onBackPressed(DialogPlus dialogPlus) {
    }

    @Override
    public final void onMessage(String tag, String message) {
        Log.i(tag, message);
    }
}
