package T_T.ixrarex.crypto;

/**
 * An X25519 public key: the 32 bytes of the point's u-coordinate, little-endian, as
 * X25519PrivateKey.copyKey hands them out and sharedSecret reads them.
 */
public final class KeyBytes extends AbstractBooleanFlagged {
    public static final int KEY_SIZE = 32;

    public final byte[] bytes = new byte[KEY_SIZE];

    public KeyBytes(byte[] buf, int off) {
        super(false);
        System.arraycopy(buf, off, bytes, 0, KEY_SIZE);
    }

    public final byte[] getEncoded() {
        return bytes.clone();
    }
}
