/*
 * Produces a digest by feeding length-tagged data into a ZeroPaddedCipher engine. Every update
 * wraps its bytes with LongBytes.toLengthPrefixedBytes of their bit count before passing them on.
 * The first finalisation after a reset also feeds a LongBytes.toLengthSuffixedBytes block encoding
 * the output size in bits, then lets the engine write the output. The lengthPending flag ties
 * these steps together: reset sets it, the first finalisation clears it, and both finalisation
 * methods reset the engine once they finish, so the object can be reused.
 */
package T_T.ixrarex.crypto;

public final class DigestEngine implements VariableLengthDigest, ByteDigest {
    /**
     * Built once in the static block and passed as the name argument to every engine created by
     * the two-int constructor.
     */
    public static final byte[] NAME_BYTES;
    public final ZeroPaddedCipher engine;
    /**
     * Output size in bytes, used both as the length doFinal writes and, times 8, as the bit count
     * in the trailing length block.
     */
    public final int byteLength;
    /**
     * True while the trailing length block still has to be fed, so the block goes into the engine
     * at most once per digest.
     */
    public boolean lengthPending;

    static {
        int y = StringDecoder.randomInt1();
        NAME_BYTES = AlgorithmNames.toByteArray(StringDecoder.xorChars(5,
                y * 2 % y == 0 ? "" : StringDecoder.xorCharsZ(38, "")));
    }

    /**
     * The second argument is a bit count rounded up to whole bytes: 256 gives 32, 1 gives 1. The
     * call to reset also sets lengthPending.
     */
    public DigestEngine(int i, int i2) {
        this.engine = new ZeroPaddedCipher(i, NAME_BYTES, null);
        this.byteLength = (i2 + 7) / 8;
        reset();
    }

    /**
     * The byte length is derived from the copied engine's bitLength rather than taken from the
     * source: a bitLength of 128 gives 256 / 8 = 32 bytes.
     */
    public DigestEngine(DigestEngine byteDigestImpl) {
        this.engine = new ZeroPaddedCipher(byteDigestImpl.engine);
        this.byteLength = (this.engine.bitLength * 2) / 8;
        this.lengthPending = byteDigestImpl.lengthPending;
    }

    /**
     * Writes byteLength bytes into bArr starting at index i. The trailing block uses byteLength *
     * 8 bits, so 32 bytes add a block for 256.
     */
    @Override
    public final int doFinal(int i, byte[] bArr) throws DataLengthException, IllegalStateException {
        boolean pending = this.lengthPending;
        ZeroPaddedCipher engine = this.engine;
        int byteLength = this.byteLength;
        if (pending) {
            long bits = byteLength;
            byte[] lengthSuffixedBytes;
            if (Integer.parseInt("") != 0) {
                lengthSuffixedBytes = null;
            } else {
                lengthSuffixedBytes = LongBytes.toLengthSuffixedBytes(bits * 8L);
            }
            engine.update(0, lengthSuffixedBytes.length, lengthSuffixedBytes);
            this.lengthPending = false;
        }
        int doFinal = Integer.parseInt("") != 0 ? 1 : engine.doFinal(i, byteLength, bArr);
        reset();
        return doFinal;
    }

    /**
     * Each single byte becomes its own length-tagged item: a prefix for 8 bits followed by the
     * byte.
     */
    @Override
    public final void update(byte b) throws IllegalStateException {
        byte[] concatTwo = ArrayUtils.concatTwo(LongBytes.toLengthPrefixedBytes(8L), new byte[]{b});
        this.engine.update(0, concatTwo.length, concatTwo);
    }

    /**
     * A whole array is tagged directly, and otherwise the slice from offset to offset + length is
     * cut out first. Three bytes get a prefix for 24 bits.
     */
    @Override
    public final void updateRange(int offset, int length, byte[] bArr) throws DataLengthException, IllegalStateException {
        byte[] concatTwo;
        if (bArr.length == length) {
            concatTwo = ArrayUtils.concatTwo(LongBytes.toLengthPrefixedBytes(length * 8), bArr);
        } else {
            concatTwo = ArrayUtils.concatTwo(LongBytes.toLengthPrefixedBytes(length * 8), ArrayUtils.sliceBytes(bArr, offset, length + offset));
        }
        this.engine.update(0, concatTwo.length, concatTwo);
    }

    /**
     * The engine's rate field is divided by 8, so a rate of 1088 gives 136.
     */
    @Override
    public final int getBlockSize() {
        return this.engine.rate / 8;
    }

    /**
     * Same sequence as doFinal, but the caller chooses how many bytes the engine writes. The
     * trailing length block still encodes byteLength, not the requested length.
     */
    @Override
    public final int doFinalRange(int offset, int length, byte[] out) {
        boolean pending = this.lengthPending;
        ZeroPaddedCipher engine = this.engine;
        if (pending) {
            long bits = this.byteLength;
            byte[] lengthSuffixedBytes;
            if (Integer.parseInt("") != 0) {
                lengthSuffixedBytes = null;
            } else {
                lengthSuffixedBytes = LongBytes.toLengthSuffixedBytes(bits * 8L);
            }
            engine.update(0, lengthSuffixedBytes.length, lengthSuffixedBytes);
            this.lengthPending = false;
        }
        int written = Integer.parseInt("") != 0 ? 1 : engine.doFinal(offset, length, out);
        reset();
        return written;
    }

    @Override
    public final int getDigestSize() {
        return this.byteLength;
    }

    /**
     * Restores the engine and re-arms the trailing length block for the next digest.
     */
    @Override
    public final void reset() {
        this.engine.reset();
        this.lengthPending = true;
    }

    /**
     * Joins a decoded prefix with the engine's description minus its first six characters.
     */
    @Override
    public final String getAlgorithmName() {
        StringBuilder sb = new StringBuilder();
        int y = StringDecoder.randomInt2();
        String xorCharsQ;
        if (y * 5 % y == 0) {
            xorCharsQ = "";
        } else {
            xorCharsQ = StringDecoder.xorCharsQ2(84, "");
        }
        String flag = "";
        int parsed = Integer.parseInt("");
        int shift = 1;
        String flag2 = "";
        int divisor = 0;
        int step;
        String flag3;
        int key;
        int base;
        if (parsed != 0) {
            step = 9;
            flag3 = "";
            key = 1;
            base = 0;
        } else {
            flag3 = "";
            base = 16;
            step = 14;
            key = 32;
        }
        if (step != 0) {
            key += base << 2;
            shift = 4;
            flag3 = "";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(flag3) != 0) {
            step += 15;
            flag2 = flag3;
        } else {
            key += shift << 2;
            step += 12;
            divisor = 6;
        }
        if (step != 0) {
            xorCharsQ = StringDecoder.xorCharsQ(key / (divisor << 2), xorCharsQ);
        } else {
            flag = flag2;
        }
        ZeroPaddedCipher cipher;
        if (Integer.parseInt(flag) != 0) {
            cipher = null;
        } else {
            sb.append(xorCharsQ);
            cipher = this.engine;
        }
        return sb.append(cipher.describe().substring(6)).toString();
    }
}
