/*
 * Maps a boolean to CipherSpec.ENABLED when true and to CipherSpec.DISABLED when false.
 */
package T_T.ixrarex.crypto;

public final class StatusMapper9 {
    public static CipherSpec toState(boolean enabled) {
        return enabled ? CipherSpec.ENABLED : CipherSpec.DISABLED;
    }
}
