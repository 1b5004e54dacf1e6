/*
 * Lazily creates one HandlerThread and a Handler on its looper under a shared lock, then posts
 * runnables to it. Starting is refused unless refCount is positive.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.HandlerThread;

public final class BackgroundHandler {

    public static BackgroundHandler instance;

    /**
     * Must be above zero before the first post, otherwise ensureStarted throws
     * IllegalStateException. Nothing here changes it.
     */
    public int refCount = 0;

    public HandlerThread thread;
    public Handler handler;
    public final Object lock = new Object();

    /**
     * Creates the thread and handler only on the first call that finds no handler, and later calls
     * reuse them.
     */
    public final void ensureStarted() {
        synchronized (lock) {
            if (handler == null) {
                if (refCount <= 0) {
                    int seed = StringDecoder.keySeed();
                    throw new IllegalStateException(StringDecoder.decipher(2,
                            seed * 2 % seed == 0 ? "" : StringDecoder.decodeShifted(36, 123, "")));
                }

                int threadSeed = StringDecoder.keySeed();
                HandlerThread newThread = new HandlerThread(StringDecoder.decipher(5,
                        threadSeed * 5 % threadSeed != 0 ? StringDecoder.decodeShifted(124, 100, "") : ""));
                if (Integer.parseInt("") == 0) {
                    thread = newThread;
                    newThread.start();
                }
                // HandlerThread.getLooper blocks until the started thread has prepared its looper,
                // so the handler is never built on a null looper.
                handler = new Handler(thread.getLooper());
            }
        }
    }

    public final void post(Runnable runnable) {
        synchronized (lock) {
            // Java monitors are reentrant, so ensureStarted can take the lock again while post
            // already holds it.
            ensureStarted();
            handler.post(runnable);
        }
    }
}
