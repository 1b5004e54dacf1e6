/*
 * Exposes a single start method that takes a SessionListener and returns nothing.
 */
package T_T.ixrarex.crypto;

public class ConfigSession {
    public void start(SessionListener listener) {
        TODO;
    }
}
