package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

/**
 * A direct executor that runs runnables immediately on the calling thread.
 */
public final class DirectExecutor2 implements Executor {
  public final int mode;

  public DirectExecutor2(int mode) {
    this.mode = mode;
  }

  /**
   * Executes the given runnable directly in the current thread.
   *
   * @param runnable the runnable to execute
   */
  @Override
  public final void execute(Runnable runnable) {
    switch (mode) {
      case 0:
        runnable.run();
        break;
      default:
        runnable.run();
        break;
    }
  }
}
