/*
 * Tree-style digest: input is gathered into 128-byte chunks. Each chunk is hashed by outerDigest,
 * and that fixed-length result is fed into innerDigest, which yields the final output. reset seeds
 * innerDigest with the block length, and padAndFinalize appends the chunk count and output length
 * before innerDigest.doFinal runs. bufferPos and blocksProcessed are shared by update, updateRange
 * and flushBuffer, and dirty marks a message whose suffix is still owed. Both finishing methods
 * call reset afterward, so the object is ready for the next message.
 */
package T_T.ixrarex.crypto;

public final class ChunkedDigest implements VariableOutputDigest, ByteDigest {
    public static final byte[] DEFAULT_BYTES;
    public final ZeroPaddedCipher innerDigest;
    public final ZeroPaddedCipher outerDigest;
    public final int bitLength;
    public final int blockLength;
    public final int digestLength;
    public final byte[] buffer;
    public final byte[] padBuffer;
    public final CipherSpec mode;
    public int bufferPos;
    public int blocksProcessed;
    public boolean dirty;

    static {
        int seed = ByteUtil2.randomInt7();
        DEFAULT_BYTES = AlgorithmNames.toBytes(ByteUtil2.xorCharsZ(5, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(58, "") : ""));
    }

    public ChunkedDigest(int i, int outputBits) {
        CipherSpec spec = CipherSpec.DEFAULT;
        // Inner and outer digests take the same size argument and differ only in their second and
        // third arguments.
        this.innerDigest = new ZeroPaddedCipher(i, DEFAULT_BYTES, null);
        this.outerDigest = new ZeroPaddedCipher(i, new byte[0], new byte[0]);
        this.bitLength = i;
        this.blockLength = 128;
        // Rounds bits up to whole bytes: outputBits 256 gives 32, and 250 also gives 32.
        this.digestLength = (outputBits + 7) / 8;
        this.buffer = new byte[128];
        // Each chunk result is twice the size argument in bits; for i = 256 that is 64 bytes.
        this.padBuffer = new byte[(i * 2) / 8];
        this.mode = spec;
        BufferFactory.create(this, i, spec);
        CurveRegistry.checkInitialized();
        // reset feeds the length prefix into innerDigest, so it must run before any data arrives.
        reset();
    }

    public ChunkedDigest(ChunkedDigest other) {
        this.innerDigest = new ZeroPaddedCipher(other.innerDigest);
        this.outerDigest = new ZeroPaddedCipher(other.outerDigest);
        this.bitLength = other.bitLength;
        this.blockLength = other.blockLength;
        this.digestLength = other.digestLength;
        this.buffer = ArrayUtils.copyBytes(other.buffer);
        this.padBuffer = ArrayUtils.copyBytes(other.padBuffer);
        this.mode = other.mode;
        BufferFactory.create(this, other.bitLength, this.mode);
        CurveRegistry.checkInitialized();
    }

    public final void flushBuffer() {
        processBlock(Integer.parseInt("") != 0 ? 1 : 0, Integer.parseInt("") != 0 ? 1 : this.bufferPos, this.buffer);
        this.bufferPos = 0;
    }

    // Appends the block count and the output length in bits before the final output.
    public final void padAndFinalize(int i) {
        // Only a partly filled chunk can remain here, because update and updateRange flush a full
        // one at once, keeping bufferPos below 128.
        if (this.bufferPos != 0) {
            flushBuffer();
        }
        byte[] lengthSuffixedBytes = Integer.parseInt("") != 0 ? null : LongBytes.toLengthSuffixedBytes(Integer.parseInt("") != 0 ? i : this.blocksProcessed);
        byte[] lengthSuffixedBytes2 = Integer.parseInt("") != 0 ? null : LongBytes.toLengthSuffixedBytes(i * 8);
        this.innerDigest.update(0, Integer.parseInt("") != 0 ? 1 : lengthSuffixedBytes.length, lengthSuffixedBytes);
        this.innerDigest.update(0, Integer.parseInt("") != 0 ? 1 : lengthSuffixedBytes2.length, lengthSuffixedBytes2);
        this.dirty = false;
    }

    // Hashes one block with the outer digest and feeds the result into the inner digest.
    public final void processBlock(int i, int i2, byte[] bArr) {
        if (Integer.parseInt("") == 0) {
            this.outerDigest.update(i, i2, bArr);
        }
        this.outerDigest.doFinal(0, this.padBuffer.length, this.padBuffer);
        DigestBase digest = this.innerDigest;
        byte[] bArr2 = this.padBuffer;
        digest.update(0, Integer.parseInt("") != 0 ? 1 : bArr2.length, bArr2);
        // The count drives the suffix written by padAndFinalize, so each chunk must pass through
        // here exactly once.
        this.blocksProcessed++;
    }

    @Override
    public final String getAlgorithmName() {
        StringBuilder builder = new StringBuilder();
        int shift = Integer.parseInt("") != 0 ? 0 : 2;
        int seed = Integer.parseInt("") == 0 ? ByteUtil2.randomInt1() : 1;
        String prefix = ByteUtil2.xorChars(shift, seed * 2 % seed != 0 ? ByteUtil2.xorChars(85, "") : "");
        if (Integer.parseInt("") == 0) {
            builder.append(prefix);
            prefix = this.innerDigest.describe();
        }
        return builder.append(prefix.substring(6)).toString();
    }

    @Override
    public final int getDigestSize2() {
        // Derived from innerDigest's rate field, not from digestLength.
        return this.innerDigest.rate / 8;
    }

    @Override
    public final void reset() {
        if (Integer.parseInt("") == 0) {
            this.innerDigest.reset();
            ArrayUtils.wipe(this.buffer);
        }
        DigestBase digest = this.innerDigest;
        // Every message begins with the block length, 128, written into innerDigest.
        byte[] lengthPrefixedBytes = LongBytes.toLengthPrefixedBytes(this.blockLength);
        if (Integer.parseInt("") == 0) {
            digest.update(0, lengthPrefixedBytes.length, lengthPrefixedBytes);
        }
        this.blocksProcessed = 0;
        this.bufferPos = 0;
        // Marks the new message as needing its length suffix before output.
        this.dirty = true;
    }

    @Override
    public final void update(byte b) throws IllegalStateException {
        int i = Integer.parseInt("") != 0 ? 1 : this.bufferPos;
        this.bufferPos = i + 1;
        byte[] bArr = this.buffer;
        bArr[i] = b;
        // Flushes as soon as the chunk fills instead of waiting for the next byte, so bufferPos is
        // never 128 between calls.
        if (this.bufferPos == bArr.length) {
            flushBuffer();
        }
    }

    @Override
    public final void updateRange(int i, int i2, byte[] bArr) throws CodecException, IllegalStateException {
        // A negative length is treated as zero, so nothing is read.
        int max = Math.max(0, i2);
        int i3 = 0;
        // Fill up a partially used buffer first.
        while (this.bufferPos != 0 && i3 < max && this.bufferPos != this.buffer.length) {
            byte[] bArr2 = this.buffer;
            int i4 = Integer.parseInt("") != 0 ? 1 : this.bufferPos;
            if (Integer.parseInt("") != 0) {
                bArr2 = null;
            } else {
                this.bufferPos++;
            }
            bArr2[i4] = bArr[i3 + i];
            i3++;
        }
        if (this.bufferPos == this.buffer.length) {
            flushBuffer();
        }
        // Whole 128-byte chunks are hashed straight from the caller's array without passing
        // through buffer.
        while (i3 < max && max - i3 >= this.blockLength) {
            processBlock(i + i3, this.blockLength, bArr);
            i3 += this.blockLength;
        }
        // Example: with bufferPos 100 and 300 input bytes, 28 bytes fill and flush the buffer, two
        // direct chunks take 256, and the last 16 go through update.
        while (i3 < max) {
            update(bArr[i3 + i]);
            i3++;
        }
    }

    @Override
    public final int getDigestSize() {
        return this.digestLength;
    }

    @Override
    public final int doFinalBytes(int i, int i2, byte[] bArr) {
        // dirty turns false after the suffix is appended, so the suffix is written once per
        // message.
        if (this.dirty) {
            padAndFinalize(this.digestLength);
        }
        // Unlike doFinal, the caller chooses the output length through i2 instead of digestLength.
        int i3 = Integer.parseInt("") != 0 ? 1 : this.innerDigest.doFinal(i, i2, bArr);
        reset();
        return i3;
    }

    @Override
    public final int doFinal(int i, byte[] bArr) throws CodecException, IllegalStateException {
        if (this.dirty) {
            padAndFinalize(this.digestLength);
        }
        int i2 = Integer.parseInt("") != 0 ? 1 : this.innerDigest.doFinal(i, this.digestLength, bArr);
        reset();
        return i2;
    }
}
