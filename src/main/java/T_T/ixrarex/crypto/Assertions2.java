/*
 * Static precondition checks: each returns its argument when the check holds, so it can be used
 * inline, and throws at once when it does not. Null checks throw NullPointerException, empty-text
 * checks throw IllegalArgumentException, and the thread check throws IllegalStateException.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/** Argument and thread checks for the service client code; each throws when its check fails. */
public final class Assertions2 {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            // String.valueOf lets the message be any object, including null, which becomes "null".
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static String checkNotEmpty(String text) {
        // TextUtils.isEmpty is true for both null and "", so both are rejected.
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }

    public static String requireNonEmpty(String text, Object message) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return text;
    }

    /** Throws unless called on the thread of the handler's looper. */
    public static void checkHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        // Compares the current thread's looper with the handler's looper. A thread with no looper
        // has null here and always fails. The message names both threads so the wrong caller can
        // be found.
        if (looper != handler.getLooper()) {
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + (looper != null ? looper.getThread().getName() : "null current looper") + ".");
        }
    }
}
