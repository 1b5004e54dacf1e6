/*
 * When called, wraps the stored task and callback in a ReportTask and submits it as a Runnable to
 * the owner's executor. It returns what submit returns without waiting for the work to run.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;

public final class SubmitTask implements Callable<Object> {
  public final Dispatcher3 owner;
  public final Callable task;
  public final Callback14 callback;

  public SubmitTask(Dispatcher3 owner, Callable task, Callback14 callback) {
    this.owner = owner;
    this.task = task;
    this.callback = callback;
  }

  @Override
  public final Object call() {
    Dispatcher3 owner = this.owner;
    owner.getClass();
    // The cast selects the Runnable overload of submit.
    return owner.executor.submit((Runnable) new ReportTask(task, 1, callback));
  }
}
