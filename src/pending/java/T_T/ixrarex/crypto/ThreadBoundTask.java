package T_T.ixrarex.crypto;

public final class ThreadBoundTask implements Cancellable, Runnable {
  public final AbstractScheduler owner;
  public final Runnable task;
  public Thread runningThread;

  public ThreadBoundTask(Runnable task, AbstractScheduler owner) {
    this.task = task;
    this.owner = owner;
  }

  @Override public final boolean isCancelled() {
    return owner.isCancelled();
  }

  @Override public final void cancel() {
    if (runningThread == Thread.currentThread() && owner instanceof ScheduledExecutor) {
      ScheduledExecutor scheduled = (ScheduledExecutor) owner;
      if (!scheduled.disposed) {
        scheduled.disposed = true;
        scheduled.executor.shutdown();
      }
    } else {
      owner.cancel();
    }
  }

  @Override public final void run() {
    runningThread = Thread.currentThread();
    try {
      task.run();
    } finally {
      cancel();
      runningThread = null;
    }
  }
}
