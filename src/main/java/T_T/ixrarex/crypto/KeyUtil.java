package T_T.ixrarex.crypto;

/**
 * DES key checks (FIPS PUB 74): odd parity, the 4 weak and 12 semi-weak single-DES keys, and
 * whether a two- or three-part DES-EDE key really has distinct parts.
 */
public final class KeyUtil {
    public static final int DES_KEY_LENGTH = 8;

    // 16 keys of 8 bytes: 4 weak, then 12 semi-weak
    public static final byte[] WEAK_KEYS = {
            (byte) 0x01, (byte) 0x01, (byte) 0x01, (byte) 0x01, (byte) 0x01, (byte) 0x01, (byte) 0x01, (byte) 0x01,
            (byte) 0x1f, (byte) 0x1f, (byte) 0x1f, (byte) 0x1f, (byte) 0x0e, (byte) 0x0e, (byte) 0x0e, (byte) 0x0e,
            (byte) 0xe0, (byte) 0xe0, (byte) 0xe0, (byte) 0xe0, (byte) 0xf1, (byte) 0xf1, (byte) 0xf1, (byte) 0xf1,
            (byte) 0xfe, (byte) 0xfe, (byte) 0xfe, (byte) 0xfe, (byte) 0xfe, (byte) 0xfe, (byte) 0xfe, (byte) 0xfe,
            (byte) 0x01, (byte) 0xfe, (byte) 0x01, (byte) 0xfe, (byte) 0x01, (byte) 0xfe, (byte) 0x01, (byte) 0xfe,
            (byte) 0x1f, (byte) 0xe0, (byte) 0x1f, (byte) 0xe0, (byte) 0x0e, (byte) 0xf1, (byte) 0x0e, (byte) 0xf1,
            (byte) 0x01, (byte) 0xe0, (byte) 0x01, (byte) 0xe0, (byte) 0x01, (byte) 0xf1, (byte) 0x01, (byte) 0xf1,
            (byte) 0x1f, (byte) 0xfe, (byte) 0x1f, (byte) 0xfe, (byte) 0x0e, (byte) 0xfe, (byte) 0x0e, (byte) 0xfe,
            (byte) 0x01, (byte) 0x1f, (byte) 0x01, (byte) 0x1f, (byte) 0x01, (byte) 0x0e, (byte) 0x01, (byte) 0x0e,
            (byte) 0xe0, (byte) 0xfe, (byte) 0xe0, (byte) 0xfe, (byte) 0xf1, (byte) 0xfe, (byte) 0xf1, (byte) 0xfe,
            (byte) 0xfe, (byte) 0x01, (byte) 0xfe, (byte) 0x01, (byte) 0xfe, (byte) 0x01, (byte) 0xfe, (byte) 0x01,
            (byte) 0xe0, (byte) 0x1f, (byte) 0xe0, (byte) 0x1f, (byte) 0xf1, (byte) 0x0e, (byte) 0xf1, (byte) 0x0e,
            (byte) 0xe0, (byte) 0x01, (byte) 0xe0, (byte) 0x01, (byte) 0xf1, (byte) 0x01, (byte) 0xf1, (byte) 0x01,
            (byte) 0xfe, (byte) 0x1f, (byte) 0xfe, (byte) 0x1f, (byte) 0xfe, (byte) 0x0e, (byte) 0xfe, (byte) 0x0e,
            (byte) 0x1f, (byte) 0x01, (byte) 0x1f, (byte) 0x01, (byte) 0x0e, (byte) 0x01, (byte) 0x0e, (byte) 0x01,
            (byte) 0xfe, (byte) 0xe0, (byte) 0xfe, (byte) 0xe0, (byte) 0xfe, (byte) 0xf1, (byte) 0xfe, (byte) 0xf1
    };

    /** Sets the low bit of every byte so that each byte has an odd number of ones. */
    public static void adjustParity(byte[] key) {
        for (int i = 0; i < key.length; i++) {
            int b = key[i];
            key[i] = (byte) ((b & 0xfe)
                    | ((((b >> 1) ^ (b >> 2) ^ (b >> 3) ^ (b >> 4) ^ (b >> 5) ^ (b >> 6) ^ (b >> 7)) ^ 0x01) & 0x01));
        }
    }

    /** Whether the 8 bytes of key from offset are a weak or semi-weak DES key. */
    public static boolean isWeakAt(int offset, byte[] key) {
        if (key.length - offset < DES_KEY_LENGTH) {
            throw new IllegalArgumentException();
        }
        next:
        for (int i = 0; i < WEAK_KEYS.length; i += DES_KEY_LENGTH) {
            for (int j = 0; j < DES_KEY_LENGTH; j++) {
                if (key[offset + j] != WEAK_KEYS[i + j]) {
                    continue next;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Whether a 16-byte key has two different halves, or a 24-byte key three parts that all
     * differ from each other.
     */
    public static boolean isValidKey(byte[] key) {
        if (key.length == 16) {
            for (int i = 0; i < 8; i++) {
                if (key[i] != key[i + 8]) {
                    return true;
                }
            }
            return false;
        }
        boolean diff12 = false;
        boolean diff13 = false;
        boolean diff23 = false;
        for (int i = 0; i < 8; i++) {
            diff12 |= key[i] != key[i + 8];
            diff13 |= key[i] != key[i + 16];
            diff23 |= key[i + 8] != key[i + 16];
        }
        return diff12 && diff13 && diff23;
    }
}
