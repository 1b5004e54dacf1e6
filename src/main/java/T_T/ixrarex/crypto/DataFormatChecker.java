/*
 * Validates a data element's raw bytes against a DataType and a byte-length range. matches rejects
 * null first, then a length outside either non-negative bound, then checks bytes or nibbles by
 * format.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

/**
 * Checks that a data element's value has its format and a length (in bytes) in range; a
 * negative bound is not checked.
 */
public final class DataFormatChecker {
    /** The checkers of every known tag. */
    public static final Map<EmvTag, DataFormatChecker> unbounded = new EmvTagTable();

    public final DataType type;
    public final int minLength;
    public final int maxLength;

    /**
     * Fixed length: passing 4 accepts exactly four bytes.
     */
    public DataFormatChecker(DataType type, int length) {
        this(type, length, length);
    }

    public DataFormatChecker(DataType type, int minLength, int maxLength) {
        this.type = type;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public boolean matches(byte[] value) {
        if (value == null) {
            return false;
        }
        // Example: bounds 2..4 reject a 5-byte value; bounds -1..-1 accept any length, empty
        // included.
        if (minLength >= 0 && value.length < minLength || maxLength >= 0 && value.length > maxLength) {
            return false;
        }
        switch (type) {
            case N:
                // Both nibbles must be decimal: 0x12 passes, 0x1A fails.
                for (byte b : value) {
                    if ((b >> 4 & 0xF) > 9 || (b & 0xF) > 9) {
                        return false;
                    }
                }
                return true;
            case CN: {
                // After the first F nibble every later nibble must be F: 0x12 0x3F passes, 0x1F
                // 0x23 fails at the 2.
                boolean padding = false;
                for (byte b : value) {
                    for (int nibble : new int[] {b >> 4 & 0xF, b & 0xF}) {
                        if (nibble == 0xF) {
                            padding = true;
                        } else if (padding || nibble > 9) {
                            return false;
                        }
                    }
                }
                return true;
            }
            case A:
                for (byte b : value) {
                    // Bytes are read as Latin-1 chars, so non-ASCII letters such as 0xC0 also
                    // pass.
                    if (!Character.isLetter((char) (b & 0xFF))) {
                        return false;
                    }
                }
                return true;
            case AN:
                for (byte b : value) {
                    if (!Character.isLetterOrDigit((char) (b & 0xFF))) {
                        return false;
                    }
                }
                return true;
            case ANS:
                for (byte b : value) {
                    int c = b & 0xFF;
                    // Only bytes below 0x20 and 0x7F fail; 0x80 to 0xFF pass.
                    if (c < 0x20 || c == 0x7F) {
                        return false;
                    }
                }
                return true;
            // B and VAR accept any content once the length fits.
            default:
                return true;
        }
    }
}
