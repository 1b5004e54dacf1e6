package T_T.ixrarex.crypto;

public final class DefaultHolder {
  public static final ExecutorProvider2 instance = new ExecutorProvider2();
}
