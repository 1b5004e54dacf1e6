/*
 * Checked exception whose only constructor takes a PaddingException and keeps it as the cause.
 */
package T_T.ixrarex.crypto;

public final class ConfigException2 extends Exception {
    public ConfigException2(PaddingException cause) {
        super(cause);
    }
}
