/*
 * Pairs a ScanResult handle with a YuvFrame2 config. toString returns the handle's text, so it
 * needs a non-null handle.
 */
package T_T.ixrarex.crypto;

public final class ClientKey {
    public final ScanResult handle;
    public final YuvFrame2 config;

    public ClientKey(ScanResult handle, YuvFrame2 config) {
        this.handle = handle;
        this.config = config;
    }

    @Override
    public final String toString() {
        return this.handle.text;
    }
}
