/*
 * Owns one KeyStoreHelper, created with the holder and never replaced.
 */
package T_T.ixrarex.crypto;

public final class StateHolder2 {
    public final KeyStoreHelper state = new KeyStoreHelper();
}
