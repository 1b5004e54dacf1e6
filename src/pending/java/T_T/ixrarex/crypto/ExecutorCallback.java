package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ExecutorCallback implements OnCompleteListener {
  public final Object lock = new Object();

  @GuardedBy("mLock")
  @Nullable
  public final ResultCallback19 listener;

  public final Executor executor;

  public ExecutorCallback(Executor executor, ResultCallback19 listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(Task6 task) {
    if (!task.isSuccessful()) {
      return;
    }
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }
    Task2 runnable = new Task2(this, 1, task);
    executor.execute(runnable);
  }
}
