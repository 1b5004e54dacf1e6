package T_T.ixrarex.crypto;

public final class RunnableTask2 extends Task {
  public final Runnable runnable;

  public RunnableTask2(Runnable runnable) {
    this.runnable = runnable;
  }

  @Override
  public final void execute() {
    this.runnable.run();
  }
}
