/*
 * Holds one eagerly created shared instance in a static field.
 */
package T_T.ixrarex.crypto;

public final class SharedInstance {
  public static final SharedInstance INSTANCE = new SharedInstance();
}
