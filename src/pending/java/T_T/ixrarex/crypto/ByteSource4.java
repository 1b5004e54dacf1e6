/*
 * Wraps a byte array as a value with equality by content, plus views as UTF-8 text, base64 and
 * lower-case hex, a message digest, and ASCII case changes. The UTF-8 string and the hash code are
 * worked out on first use and kept in transient fields, so they are rebuilt after deserialization.
 * The comparison methods return false on out-of-range regions instead of throwing.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

/** An immutable run of bytes, with its UTF-8 text worked out once and kept. */
public class ByteSource4 implements Serializable {
    public static final HexCodec4 Companion = new HexCodec4();
    /**
     * Both names refer to the same HexCodec4 instance.
     */
    public static final HexCodec4 CODEC = Companion;
    public static final ByteSource4 EMPTY = new ByteSource4(new byte[0]);
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public final byte[] data;
    /**
     * Zero means not yet computed; data whose array hash is zero is simply hashed again on each
     * call.
     */
    public transient int hashCache;
    public transient String utf8;

    public ByteSource4(byte[] data) {
        this.data = data;
    }

    public int size() {
        return this.data.length;
    }

    public byte byteAt(int pos) {
        return this.data[pos];
    }

    public byte[] rawBytes() {
        // Gives the backing array itself, not a copy; toByteArray is the copying form.
        return this.data;
    }

    public byte[] toByteArray() {
        return this.data.clone();
    }

    /** The bytes read as UTF-8. */
    public String asString() {
        String result = this.utf8;
        if (result == null) {
            result = new String(rawBytes(), StandardCharsets.UTF_8);
            this.utf8 = result;
        }
        return result;
    }

    /** The bytes in base64. */
    public String encoded() {
        return Base64.getEncoder().encodeToString(rawBytes());
    }

    /** The bytes in lower-case hex. */
    public String formatted() {
        byte[] bytes = rawBytes();
        char[] result = new char[bytes.length * 2];
        int c = 0;
        for (byte b : bytes) {
            // The shift sign-extends negative bytes, and the mask keeps just the high four bits.
            // Example: 0xAB is -85; -85 >> 4 is -6, masked to 10, giving 'a', and -85 & 0xf is 11,
            // giving 'b'.
            result[c++] = HEX_DIGITS[b >> 4 & 0xf];
            result[c++] = HEX_DIGITS[b & 0xf];
        }
        return new String(result);
    }

    public ByteSource4 digest(String algorithm) {
        try {
            return new ByteSource4(MessageDigest.getInstance(algorithm).digest(rawBytes()));
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm surfaces as an Error rather than a checked exception.
            throw new AssertionError(e);
        }
    }

    /** These bytes with ASCII upper-case letters made lower-case; this if there were none. */
    public ByteSource4 normalized() {
        return mapAscii('A', 'Z', 'a' - 'A');
    }

    /** These bytes with ASCII lower-case letters made upper-case; this if there were none. */
    public ByteSource4 transformed() {
        return mapAscii('a', 'z', 'A' - 'a');
    }

    /**
     * The array is copied only at the first byte in range, and the inner loop starts there because
     * earlier bytes had none to change. Bytes at or above 0x80 are negative, so they never match.
     * Example: "abC" with 'A'..'Z' copies at index 2 and yields "abc".
     */
    private ByteSource4 mapAscii(char from, char to, int shift) {
        byte[] bytes = rawBytes();
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            if (b >= from && b <= to) {
                byte[] lowered = bytes.clone();
                for (int j = i; j < lowered.length; j++) {
                    if (lowered[j] >= from && lowered[j] <= to) {
                        lowered[j] = (byte) (lowered[j] + shift);
                    }
                }
                return new ByteSource4(lowered);
            }
        }
        return this;
    }

    /** Whether byteCount bytes from offset equal those of other from otherOffset. */
    public boolean regionMatches(int offset, int otherOffset, int byteCount, byte[] other) {
        // Any negative offset or region running past either array yields false; a byteCount of 0
        // with valid offsets yields true.
        if (offset < 0 || offset > this.data.length - byteCount || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (this.data[offset + i] != other[otherOffset + i]) {
                return false;
            }
        }
        return true;
    }

    /** Whether the first byteCount bytes of this and other are the same. */
    public boolean prefixMatches(ByteSource4 other, int byteCount) {
        // Compares this array against other's bytes, so both must hold at least byteCount bytes.
        return other.regionMatches(0, 0, byteCount, this.data);
    }

    public final boolean startsWith(ByteSource4 prefix) {
        return prefix.size() <= size() && prefixMatches(prefix, prefix.size());
    }

    /** Writes byteCount bytes from offset to the end of buffer. */
    public void writeTo(Buffer2 buffer, int offset, int byteCount) {
        buffer.write(this.data, offset, byteCount);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteSource4)) {
            return false;
        }
        ByteSource4 that = (ByteSource4) other;
        // The length check comes first, so regionMatches only runs on arrays of equal size.
        return that.size() == this.data.length && that.regionMatches(0, 0, this.data.length, this.data);
    }

    @Override
    public int hashCode() {
        int result = this.hashCache;
        if (result == 0) {
            result = Arrays.hashCode(this.data);
            this.hashCache = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return "[hex=" + formatted() + "]";
    }
}
