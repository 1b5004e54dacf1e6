/*
 * Wraps a Config2 delegate; loading the class also constructs a HolderDefaults instance.
 */
package T_T.ixrarex.crypto;

public final class DnHolder {
  public final Config2 delegate;

  public static final int DEFAULT_FLAGS = 0;

  public DnHolder(Config2 delegate) {
    this.delegate = delegate;
  }

  static {
    new HolderDefaults();
  }
}
