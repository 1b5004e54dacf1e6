/*
 * Bundles five two-byte codes as final fields; only the references are final, so the array
 * contents can still be written.
 */
package T_T.ixrarex.crypto;

public final class ProtocolCodes {
    public final byte[] versionTag = {0, 18};
    public final byte[] requestCode = {0, 5};
    public final byte[] responseCode = {0, 20};
    public final byte[] errorCode = {0, 50};
    public final byte[] timeoutCode = new byte[]{1, 44};
}
