package T_T.ixrarex.crypto;

import android.os.Looper;

/**
 * Asserts that code is running on the main thread.
 */
public final class MainThreadGuard {

    public static void assertMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            int y;
            throw new IllegalStateException(StringDecoder.xorCharsZ(1, (y = StringDecoder.opaqueSeed()) * 5 % y == 0 ? "" : StringDecoder.xorCharsQ(49, "")));
        }
    }

}
