/*
 * Holds one shared DefaultValue instance, created once when the class loads.
 */
package T_T.ixrarex.crypto;

public final class Defaults2 {

  public static final DefaultValue DEFAULT_VALUE = new DefaultValue();

}
