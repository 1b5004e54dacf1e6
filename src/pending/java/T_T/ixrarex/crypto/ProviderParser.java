/*
 * Declares a configure operation that returns an untyped Object.
 */
package T_T.ixrarex.crypto;

public class ProviderParser {
    public Object configure() {
        TODO;
    }
}
