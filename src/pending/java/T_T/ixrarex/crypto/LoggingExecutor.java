package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

/** Runs tasks on the given executor; a task that throws is logged and does not kill its thread. */
public final class LoggingExecutor implements Executor {
    public final Executor delegate;

    public LoggingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable task) {
        delegate.execute(() -> {
            try {
                task.run();
            } catch (Exception e) {
                Logger3.error(e);
            }
        });
    }
}
