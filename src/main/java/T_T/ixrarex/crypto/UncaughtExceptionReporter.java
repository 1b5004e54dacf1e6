package T_T.ixrarex.crypto;

/** Reports an exception no coroutine handler took to the current thread's uncaught-exception handler. */
public final class UncaughtExceptionReporter {
    private UncaughtExceptionReporter() {
    }

    public static void handleUncaught(CoroutineContextLike context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
