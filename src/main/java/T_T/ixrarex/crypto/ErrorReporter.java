package T_T.ixrarex.crypto;

/**
 * Where errors that no subscriber can take end up: they go to the thread's uncaught exception
 * handler.
 */
public final class ErrorReporter {
    public static void report(Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        } else {
            error.printStackTrace();
        }
    }
}
