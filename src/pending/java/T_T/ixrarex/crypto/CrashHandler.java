package T_T.ixrarex.crypto;

import java.util.function.Consumer;

/**
 * The app's uncaught-exception handler: hands the failure to the app's crash callback, then to
 * the handler that was installed before, which ends the process as usual.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final AppContext2 app;
    public final Thread.UncaughtExceptionHandler previous;
    public final Consumer<Throwable> callback;

    public CrashHandler(AppContext2 app, Thread.UncaughtExceptionHandler previous, Consumer callback) {
        this.app = app;
        this.previous = previous;
        this.callback = callback;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        try {
            callback.accept(error);
        } catch (RuntimeException e) {
            Logger3.error(String.valueOf(e));
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
