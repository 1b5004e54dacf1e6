/*
 * A class with no fields whose constructor takes a Placeholder22 argument.
 */
package T_T.ixrarex.crypto;

public final class ConfigHolder12 {
    public ConfigHolder12(Placeholder22 archive) {
    }
}
