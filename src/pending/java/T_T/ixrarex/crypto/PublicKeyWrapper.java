/*
 * Holds a public point for CurveMath. The byte constructors copy 32 bytes, check the encoding and
 * decode it into a DelegatingHost, and throw IllegalArgumentException when the check or the decode
 * fails. getEncoded writes the stored point back into bytes.
 */
package T_T.ixrarex.crypto;

public final class PublicKeyWrapper extends AbstractBooleanFlagged {
    public final DelegatingHost key;

    public PublicKeyWrapper(byte[] arr) {
        // requireKeyLength runs before delegating, so any array length other than 32 throws, while
        // the offset form only needs 32 bytes starting at off.
        this(requireKeyLength(arr), 0);
    }

    public PublicKeyWrapper(byte[] arr, int off) {
        super(false);
        DelegatingHost delegatingHost = null;
        int[] table = CurveMath.table;
        byte[] arr_b = new byte[32];
        // arr must hold at least off + 32 bytes or arraycopy throws; decoding works on the copy,
        // so later changes to arr do not affect it.
        System.arraycopy(arr, off, arr_b, 0, 32);
        if (CurveMath.isValidEncoding(arr_b)) {
            IntBuffers compA = new IntBuffers();
            if (CurveMath.decodePoint(arr_b, false, compA)) {
                delegatingHost = CurveMath.toPublicPoint(compA);
            }
        }
        // delegatingHost stays null when either the encoding check or decodePoint fails.
        if (delegatingHost == null) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.decodeRotated(5,
                    (seed = StringDecoder.currentSeed()) * 3 % seed != 0 ? StringDecoder.xorChars(46, "") : ""));
        }
        this.key = delegatingHost;
    }

    public PublicKeyWrapper(DelegatingHost key) {
        super(false);
        this.key = key;
    }

    public final boolean verify(byte[] arr, byte[] BA, byte[] context, int ctxOff) {
        return CurveMath.verify(context, this.key, (byte) 0, BA, ctxOff);
    }

    public final byte[] getEncoded() {
        byte[] bA = new byte[32];
        // Writes the stored point into a fresh 32-byte array at offset 0, so each call returns a
        // new array.
        CurveMath.encodePoint(this.key, bA, 0);
        return bA;
    }

    // Rejects keys that are not exactly 32 bytes long before they are decoded.
    private static byte[] requireKeyLength(byte[] arr) {
        if (arr.length != 32) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.decodeShifted(2,
                    (seed = StringDecoder.nextSeed()) * 3 % seed == 0 ? "" : StringDecoder.decodeRange(38, 5, "")));
        }
        return arr;
    }
}
