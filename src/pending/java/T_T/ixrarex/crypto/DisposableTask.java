package T_T.ixrarex.crypto;

/**
 * Runs a {@link Runnable} and disposes its worker afterwards.
 * <p>
 * When disposed from the running thread, an {@link ThreadWorker} worker
 * has its executor shut down instead of being disposed.
 */
public final class DisposableTask implements Disposable, Runnable {
    public final TimedExecutor delegate;
    public final Runnable task;

    public Thread runThread;

    /**
     * Creates a new disposable task.
     *
     * @param task     the task to run
     * @param delegate the scheduler/worker delegate
     */
    public DisposableTask(Runnable task, TimedExecutor delegate) {
        this.task = task;
        this.delegate = delegate;
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }

    @Override
    public void dispose() {
        if (runThread == Thread.currentThread() && delegate instanceof ThreadWorker) {
            ThreadWorker wrapper = (ThreadWorker) delegate;
            if (!wrapper.shutdown) {
                wrapper.shutdown = true;
                wrapper.executor.shutdown();
            }
        } else {
            delegate.dispose();
        }
    }

    @Override
    public void run() {
        runThread = Thread.currentThread();

        try {
            task.run();
        } catch (Throwable ex) {
            ErrorUtils.reportUncaught(ex);
            throw ex;
        } finally {
            dispose();
            this.runThread = null;
        }

    }

}
