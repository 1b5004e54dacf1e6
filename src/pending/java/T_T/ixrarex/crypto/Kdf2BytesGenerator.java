/*
 * Derives an arbitrary number of bytes from a seed and shared info by hashing a 32-bit big-endian
 * counter, the seed and the shared info for each output block, in the manner of KDF2. setParams
 * must run before process, because process reads both arrays. process fills whole digest blocks
 * first, then truncates one extra block to cover any remainder.
 */
package T_T.ixrarex.crypto;

public final class Kdf2BytesGenerator implements ByteTransform3 {
    public final ByteDigest digest;
    public final int digestSize;
    public byte[] seed;
    public byte[] sharedInfo;

    public Kdf2BytesGenerator(final ByteDigest byteDigest) {
        this.digest = byteDigest;
        this.digestSize = byteDigest.getDigestSize();
    }

    /**
     * Writes the value most significant byte first into the first four slots; for example, 258
     * becomes 00 00 01 02. The buffer needs at least four bytes.
     */
    public static void writeInt32BigEndian(final int tempInt32Value, final byte[] writeBuffer) {
        writeBuffer[0] = (byte)(tempInt32Value >>> 24);
        writeBuffer[1] = (byte)(tempInt32Value >>> 16);
        writeBuffer[2] = (byte)(tempInt32Value >>> 8);
        writeBuffer[3] = (byte)(tempInt32Value >>> 0);
    }

    @Override
    public final void setParams(ReaderMarker params) {
        // Only a ByteArrayPair is accepted; its second array becomes the seed and its first the
        // shared info.
        if (!(params instanceof ByteArrayPair)) {
            int check;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(4,
            (check = StringDecoder.randomInt2()) * 5 % check
            == 0 ? "\u001d\u0019B+bxrfcph&8\"x-#<!2plt7xj~3}$&*$<0$ "
            : StringDecoder.xorCharsZ(52, "\ud82c\ude0e")));
        }
        ByteArrayPair pair = (ByteArrayPair) params;
        this.seed = pair.second;
        this.sharedInfo = pair.first;
    }

    @Override
    public final int process(final int n, final byte[] array) throws CodecException, IllegalArgumentException {
        // The requested length n must be positive and must fit in the output array, which is
        // written from index 0.
        if (n <= 0) {
            int check;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(1,
            (check = StringDecoder.randomInt2()) * 3 % check
            != 0 ? StringDecoder.xorChars(85, ")2ntqja144#~fo+~|punn#+1m?6nv bm:t'&rei") : "??o(bcnp+p|`yne"));
        }
        if (array.length - n < 0) {
            int check;
            throw new OutputLengthException(StringDecoder.xorCharsQ(4,
            (check = StringDecoder.randomInt2()) * 5 % check
            != 0 ? StringDecoder.xorCharsQ2(36, "NEvuZY@3eR?rAN3aU>Xvs|Dx]RzbQZLaPz#\"") : "9(p{gm e{sz&8q,0)m'6ce|"));
        }
        final byte[] array2 = new byte[this.digestSize];
        final byte[] array3 = new byte[4];
        final ByteDigest digest = this.digest;
        int i = 1;
        // The digest is reset first so that state left by earlier use cannot leak into the first
        // block.
        digest.reset();
        int n2;
        int n3;
        // Each block hashes a big-endian counter (starting at 1), the seed and the shared info.
        for (n2 = 0, n3 = 0, i = 1; n3 < n / this.digestSize; ++n3, ++i) {
            writeInt32BigEndian(i, array3);
            digest.updateRange(0, array3.length, array3);
            digest.updateRange(0, this.seed.length, this.seed);
            digest.updateRange(0, this.sharedInfo.length, this.sharedInfo);
            digest.doFinal(0, array2);
            System.arraycopy(array2, 0, array, 0 + n2, this.digestSize);
            n2 += this.digestSize;
        }
        // The leftover counter i hashes one more block, of which only n − n2 bytes are copied; in
        // the example above that is 6 bytes.
        if (n2 < n) {
            writeInt32BigEndian(i, array3);
            digest.updateRange(0, array3.length, array3);
            digest.updateRange(0, this.seed.length, this.seed);
            digest.updateRange(0, this.sharedInfo.length, this.sharedInfo);
            digest.doFinal(0, array2);
            System.arraycopy(array2, 0, array, 0 + n2, n - n2);
        }
        return n;
    }
}
