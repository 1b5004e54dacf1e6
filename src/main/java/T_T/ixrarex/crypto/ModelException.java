package T_T.ixrarex.crypto;

public final class ModelException extends Exception {
  public ModelException(Exception cause) {
    super((Throwable)cause);
  }
}
