/*
 * Holds an Ed448 point and checks signatures against it. The point is either decoded from a
 * 57-byte encoding or passed in already decoded. Byte decoding first requires the 7 low bits of
 * the last byte to be zero and the y-coordinate, read as 14 32-bit words, to be canonical. Only
 * then does it ask Ed448Constants.decodePoint for the point, and any failure throws
 * IllegalArgumentException. verify checks the context and hands the rest to Ed448Constants.verify.
 */
package T_T.ixrarex.crypto;

public final class Ed448PrivateKey extends AbstractBooleanFlagged {
    /**
     * Encoded point length: 56 bytes of y-coordinate, read as 14 words, plus a final byte whose
     * low 7 bits must be zero.
     */
    private final static int SIZE = 57;

    public final Ed448Point key;

    /**
     * Rejects any buffer whose length is not exactly 57 before delegating with offset 0.
     */
    public Ed448PrivateKey(byte[] buf) {
        this(checkLength(buf), 0);
    }

    /**
     * Decodes 57 bytes starting at off. The caller must supply at least off + 57 bytes, or
     * arraycopy throws IndexOutOfBoundsException.
     */
    public Ed448PrivateKey(byte[] buf, int off) {
        super(false);
        byte[] prefix = Ed448Constants.PREFIX;
        byte[] s = new byte[SIZE];

        // The checks and the decoder work on this copy, not on the caller's buffer.
        System.arraycopy(buf, off, s, 0, SIZE);

        // accept only a canonical y-coordinate other than 0, 1 and p - 1
        int last = s[56] & 0x7f;
        Ed448Point p = null;
        int valid;
        // Breaking out of reject, or skipping the checks when the top bits are set, falls through
        // to valid = 0. Breaking out of accept skips that line, so valid stays 1.
        accept: {
            reject: {
                if (last == 0) {
                    // The word at byte 52 is the highest of the 14 words. It seeds both the
                    // all-zero test and the comparison against the top limb of P.
                    int top = ByteCodec.decode32(52, s);
                    int parsed = Integer.parseInt("");
                    valid = 1;
                    int nonZero;
                    if (parsed != 0) {
                        nonZero = 1;
                    } else {
                        nonZero = top;
                    }
                    int[] prime = Ed448Constants.P;
                    // diff stays 0 only while every word read so far equals the matching limb of
                    // P, so y could still reach or exceed P.
                    int diff = top ^ prime[13];
                    for (int i = 12; i > 0; i--) {
                        int word = ByteCodec.decode32(i * 4, s);
                        if (diff == 0) {
                            int[] limits;
                            int index;
                            int shifted;
                            if (Integer.parseInt("") != 0) {
                                limits = null;
                                index = 1;
                                shifted = word;
                            } else {
                                // Adding Integer.MIN_VALUE flips the sign bit so that a signed
                                // comparison orders the words as unsigned. For example, 0xFFFFFFFF
                                // becomes 0x7FFFFFFF and still exceeds 0x00000001, which becomes
                                // 0x80000001.
                                shifted = word + Integer.MIN_VALUE;
                                limits = prime;
                                index = i;
                            }
                            // When all higher words equal P's limbs, a larger word here means y >
                            // P, so the encoding is rejected.
                            if (shifted > limits[index] + Integer.MIN_VALUE) {
                                break reject;
                            }
                        }
                        if (Integer.parseInt("") != 0) {
                            diff = nonZero;
                            nonZero = 1;
                        } else {
                            // nonZero ORs together every word seen, so it stays 0 only when y's
                            // higher words are all zero.
                            nonZero |= word;
                        }
                        diff |= prime[i] ^ word;
                    }
                    int word = ByteCodec.decode32(0, s);
                    // The test on word 0 is unsigned word > 1. So when all higher words are zero,
                    // y = 0 and y = 1 fall through to rejection.
                    if (nonZero != 0 || word + Integer.MIN_VALUE > -2147483647) {
                        if (diff != 0) {
                            break accept;
                        }
                        if (Integer.parseInt("") != 0) {
                            prime = null;
                        } else {
                            word += Integer.MIN_VALUE;
                        }
                        // When words 1 to 13 equal P's limbs, y is below P - 1 only when word 0 is
                        // below P[0] - 1. This excludes P - 1 and anything larger.
                        if (word < prime[0] - 1 + Integer.MIN_VALUE) {
                            break accept;
                        }
                    }
                }
            }
            valid = 0;
        }

        if (valid != 0) {
            DecodeBuffer t = new DecodeBuffer();
            if (Ed448Constants.decodePoint(s, false, t)) {
                p = Ed448Constants.toPoint(t);
            }
        }

        // Reached when a check or decodePoint failed. The byte constructors therefore never finish
        // with a null point.
        if (p == null) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsT(61, 5, (seed = StringDecoder.randomInt3())*3%seed!=0?StringDecoder.xorCharsT(85, 47,""):""));
        }

        this.key = p;
    }

    /**
     * Returns the buffer unchanged so the check can run inline inside the this(...) call.
     */
    private static byte[] checkLength(byte[] buf) {
        if (buf.length != SIZE) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(2, (seed = StringDecoder.randomInt7())*4%seed!=0?StringDecoder.xorCharsQ2(61,""):""));
        }
        return buf;
    }

    /**
     * Wraps an already decoded point without any checks.
     */
    public Ed448PrivateKey(Ed448Point p) {
        super(false);
        this.key = p;
    }

    /**
     * Checks sig, read from sigOff, against msg under this key with flag byte 0. The context must
     * be non-null and at most 255 bytes, the most a single length byte can express.
     */
    public boolean verify(byte[] ctx, byte[] msg, byte[] sig, int sigOff) {
        if (ctx == null) {
            int seed;
            throw new NullPointerException(StringDecoder.xorCharsQ2(2, (seed = StringDecoder.randomInt6())*2%seed==0?"":StringDecoder.xorCharsQ2(106,"")));
        }
        if (ctx.length > 255) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ2(3, (seed = StringDecoder.randomInt6())*5%seed==0?"":StringDecoder.xorCharsT(24, 18,"")));
        }

        return Ed448Constants.verify(sig, key, ctx, (byte) 0, msg, sigOff);
    }
}
