package T_T.ixrarex.crypto;

public final class Constants2 {
  /** Shared empty int array. */
  public static final int[] EMPTY = {};
}
