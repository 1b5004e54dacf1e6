/*
 * Holds an enabled flag and two value objects, all of them public and mutable.
 */
package T_T.ixrarex.crypto;

public class ConverterInfo {
    public boolean enabled;
    public NamedValue8 extra;
    public NamedRange2 details;
}
