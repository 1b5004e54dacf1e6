/*
 * Derives key bytes of any requested length by repeatedly hashing the inherited primaryBytes,
 * secondaryBytes and count with the wrapped digest. Each public getter turns a bit length into a
 * byte count and calls process with a one-byte id (3, 1 or 2), so each request type hashes a
 * different id block. For every output block, process hashes the id block and a seed built from
 * both inputs count times, then adds that hash back into the seed before the next block.
 */
package T_T.ixrarex.crypto;

public final class BlockStreamCipher extends CharArrayCodec {
    public final int blockSize;
    public final int mainSize;
    public final ByteDigest cipher;

    public BlockStreamCipher(ByteDigest cipher) {
        this.cipher = cipher;
        this.blockSize = cipher.getDigestSize();
        // The cast throws ClassCastException unless the digest is also an ExtendedDigest. mainSize
        // is the unit that the id block and the padded inputs are sized to.
        this.mainSize = ((ExtendedDigest) cipher).getIndex();
    }

    @Override
    public final ByteBlock2 getFirstEncoder(int bitLength) {
        // Bit lengths are truncated to whole bytes, so 127 bits gives 15.
        int len = bitLength / 8;
        byte[] buff = process(3, len);
        return new ByteBlock2(buff, 0, len);
    }

    @Override
    public final ByteBlock2 getSecondEncoder(int bitLength) {
        int len = bitLength / 8;

        byte[] buff = process(1, len);
        return new ByteBlock2(buff, 0, len);
    }

    @Override
    public final ByteArraySource getRange(int b1, int b2) {
        int snb1 = b1 / 8;
        int snb2 = b2 / 8;

        byte[] kb1 = process(1, snb1);
        byte[] kb2 = null;

        kb2 = process(2, snb2);

        return new ByteArraySource(new ByteBlock2(kb1, 0, snb1), kb2, 0, snb2);
    }

    /**
     * b is the id written into every diversifier byte; fc is the number of bytes returned.
     */
    public final byte[] process(int b, int fc) {
        byte[] added = new byte[mainSize];
        byte[] res = new byte[fc];

        // every byte of the diversifier holds the id
        for (int i = 0; i != added.length; i++) {
            added[i] = (byte) b;
        }

        byte[] addedDataPrito = null;

        if (secondaryBytes != null && secondaryBytes.length != 0) {
            // Rounds up to a whole multiple of mainSize and fills it by cycling the input. With 8
            // bytes and mainSize 64, padL is 71, giving 64 bytes that hold the input eight times.
            // Null or empty input contributes nothing.
            final int padL = secondaryBytes.length + mainSize - 1;
            addedDataPrito = new byte[(padL / mainSize) * mainSize];

            for (int i = 0; i != addedDataPrito.length; i++) {
                addedDataPrito[i] = secondaryBytes[i % secondaryBytes.length];
            }
        } else {
            addedDataPrito = new byte[0];
        }

        byte[] addedDataMeso = null;
        if (primaryBytes != null && primaryBytes.length != 0) {
            final int padL = primaryBytes.length + mainSize - 1;
            addedDataMeso = new byte[(padL / mainSize) * mainSize];
            for (int i = 0; i != addedDataMeso.length; i++) {
                addedDataMeso[i] = primaryBytes[i % primaryBytes.length];
            }
        } else {
            addedDataMeso = new byte[0];
        }

        byte[] seed = new byte[addedDataPrito.length + addedDataMeso.length];
        System.arraycopy(addedDataPrito, 0, seed, 0, addedDataPrito.length);
        System.arraycopy(addedDataMeso, 0, seed, addedDataPrito.length, addedDataMeso.length);

        byte[] sage = new byte[mainSize];

        // Ceiling division: fc 40 with blockSize 32 gives 2 blocks.
        int blocks = (fc + blockSize - 1) / blockSize;
        byte[] decSeed = new byte[blockSize];

        int i = 1, j = 0, t = 0, k = 0, n = 0, x = 0, y = 0;
        for (i = 1; i <= blocks; i++) {
            cipher.updateRange(0, mainSize, added);
            cipher.updateRange(0, seed.length, seed);
            cipher.doFinal(0, decSeed);
            // The first hash is taken above, so a count of 1 or less means one hash per block.
            for (j = 1; j < count; j++) {
                cipher.updateRange(0, blockSize, decSeed);
                cipher.doFinal(0, decSeed);
            }

            // Stretches the latest hash to mainSize bytes by repeating it.
            for (j = 0; j != sage.length; j++) {
                sage[j] = decSeed[j % blockSize];
            }

            // adds sage + 1 to every block of the seed
            for (j = 0; j != seed.length / mainSize; j++) {
                n = (j * mainSize);

                // Each mainSize chunk is treated as a big-endian number with its lowest byte last,
                // and the carry out of byte 0 is dropped so the sum wraps. Example: 0xFF + 0x01 +
                // 1 = 0x101 stores 0x01 and carries 1.
                x = sage[sage.length - 1] & 0xFF;
                y = seed[n + sage.length - 1] & 0xFF;

                x = x + y + 1;

                seed[n + sage.length - 1] = (byte) x;
                x = x >>> 8;

                for (t = sage.length - 1 - 1; t >= 0; t--) {
                    x += sage[t] & 0xFF;
                    y = seed[n + t] & 0xFF;

                    x = x + y;

                    seed[n + t] = (byte) x;
                    x = x >>> 8;
                }
            }

            // The last block copies only the remainder: fc 40 with blockSize 32 copies 8 bytes at
            // offset 32.
            if (i == blocks) {
                k = (i - 1);
                System.arraycopy(decSeed, 0, res, k * blockSize, (fc - (k) * blockSize));
            } else {
                k = (i - 1);
                System.arraycopy(decSeed, 0, res, k * blockSize, blockSize);
            }
        }

        return res;
    }
}
