/*
 * Computes a 128-bit SipHash-style tag on top of the shared SipHash state. reset flips v1 so the
 * state differs from the 64-bit form. doFinal packs the tail and length byte, compresses it, then
 * runs two finalization passes with different constants and writes the two 64-bit results
 * little-endian. The 64-bit computeFinal path always throws.
 */
package T_T.ixrarex.crypto;

public final class LongStateCipher128 extends SipHash {

    public LongStateCipher128() {}

    public LongStateCipher128(int ignored) {
        super(0);
    }

    @Override
    public final int getBlockSize() {
        return 16;
    }

    @Override
    public final int doFinal(int outOff, byte[] out)
            throws DataLengthException, IllegalStateException {
        // the last word carries the message length in its top byte
        tail >>>= (7 - tailLength) << 3;
        tail >>>= 8;
        // The length byte is the total byte count mod 256, e.g. 3 full blocks plus 5 tail bytes
        // gives 29.
        tail |= (((blockCount << 3) + tailLength) & 0xffL) << 56;
        compressBlock();
        v2 ^= 0xeeL;
        sipRounds(finalRounds);
        final long first = v0 ^ v1 ^ v2 ^ v3;
        // The second half continues from the state left by the first pass, marked by a different
        // constant.
        v1 ^= 0xddL;
        sipRounds(finalRounds);
        final long second = v0 ^ v1 ^ v2 ^ v3;
        // Resets before writing so the instance can take a new message; 16 is the number of bytes
        // written.
        reset();
        ByteCodec.writeLittleEndianLong(out, first, 0);
        ByteCodec.writeLittleEndianLong(out, second, 8);
        return 16;
    }

    @Override
    public final long computeFinal()
            throws DataLengthException, IllegalStateException {
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(4, ""));
    }

    @Override
    public final void reset() {
        super.reset();
        v1 ^= 0xeeL;
    }

    @Override
    public final String getAlgorithmName() {
        return ByteUtil2.xorCharsT(95, MathUtil.sum(7, 7, 7, 34), "") + compressionRounds + "" + finalRounds;
    }
}
