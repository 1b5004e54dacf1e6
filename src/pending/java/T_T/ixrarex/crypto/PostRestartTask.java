package T_T.ixrarex.crypto;

import android.app.Application;

/**
 * Runnable that does one of two jobs, chosen by the constructor used. Mode 0 unregisters an
 * ActivityTracker from an Application's lifecycle callbacks. Mode 1 runs an ExecutorDispatcher's
 * continuation on a Task6 and settles the dispatcher's repository with a result, an exception or
 * cancellation. The two Object fields hold whichever pair was passed in, and run casts them back
 * according to mode.
 */
public final class PostRestartTask implements Runnable {
    public final Object target;
    public final Object argument;

    public final int mode;

    public PostRestartTask(Application application, ActivityTracker lifecycleTracker) {
        this.mode = 0;
        this.argument = application;
        this.target = lifecycleTracker;
    }

    public PostRestartTask(ExecutorDispatcher task, Task6 future) {
        this.mode = 1;
        this.target = task;
        this.argument = future;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((Application) this.argument).unregisterActivityLifecycleCallbacks((ActivityTracker) this.target);
                return;
            default: {
                // A task that reports complete marks the repository canceled and skips the
                // continuation entirely.
                if (((Task6) this.argument).isComplete()) {
                    ((ExecutorDispatcher) this.target).repository.setCanceled();
                } else {
                    Object result;
                    try {
                        result = ((ExecutorDispatcher) this.target).listener.continueWith((Task6) this.argument);
                    } catch (CheckedRuntimeException wrapped) {
                        // Unwraps the wrapper so the repository stores the underlying Exception; a
                        // cause that is null or not an Exception leaves the wrapper itself stored.
                        if (wrapped.getCause() instanceof Exception) {
                            ((ExecutorDispatcher) this.target).repository.setException((Exception) wrapped.getCause());
                        } else {
                            ((ExecutorDispatcher) this.target).repository.setException(wrapped);
                        }
                        // Returning here keeps setResult from also running after a failure.
                        return;
                    } catch (Exception error) {
                        ((ExecutorDispatcher) this.target).repository.setException(error);
                        return;
                    }
                    ((ExecutorDispatcher) this.target).repository.setResult(result);
                }
                return;
            }
        }
    }

}
