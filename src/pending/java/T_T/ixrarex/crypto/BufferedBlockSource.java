/*
 * Derives key bytes by hashing the inherited primaryBytes and then secondaryBytes with the
 * ByteDigest, and rehashing that output for each further round up to the inherited count. Both
 * encoder getters expose the first length/8 bytes of the result, and getRange exposes a window of
 * it. Every call allocates a new output array and runs the hashing again, and no requested span
 * may exceed the digest size.
 */
package T_T.ixrarex.crypto;

/**
 * Derives bytes by iterated hashing of the primary and secondary bytes.
 *
 * @noinspection unused, WeakerAccess
 */
public final class BufferedBlockSource extends CharArrayCodec {
    public final ByteDigest source;

    public BufferedBlockSource(ByteDigest source) {
        this.source = source;
    }

    @Override
    public final ByteBlock2 getFirstEncoder(int length) {
        // The first encoder gets the same bytes as the second; both share one derivation.
        return getSecondEncoder(length);
    }

    @Override
    public final ByteBlock2 getSecondEncoder(int length) {
        // length is in bits: with a 32-byte digest, 256 bits gives size 32 and passes, while 264
        // bits gives 33 and throws IllegalArgumentException.
        int size = length / Byte.SIZE;
        if (size > source.getDigestSize()) {
            StringBuilder builder = new StringBuilder();
            int key = ByteUtil2.randomInt();
            int appended = StringHelper.appendWith(17, 1, key * 2 % key != 0 ? ByteUtil2.xorCharsQ(25, "") : "", builder, size);
            String message = TextHelpers.appendAndBuild(38, 4, appended * 3 % appended != 0 ? ByteUtil2.xorCharsQ2(14, "") : "", builder);
            throw new IllegalArgumentException(message);
        }

        // Only the first size bytes of this output are covered by the returned block.
        byte[] hash = fillBytes();

        return new ByteBlock2(hash, 0, size);
    }

    /**
     * @param offset offset in bits
     * @param length length in bits
     * @noinspection ConstantConditions
     */
    @Override
    public final ByteArraySource getRange(int offset, int length) {
        int flag = Integer.parseInt("");
        int lengthBytes = 1;
        int step;
        int offsetBytes;
        if (flag != 0) {
            step = 10;
            offsetBytes = 1;
        } else {
            offsetBytes = offset / Byte.SIZE; // offset from number of bits to number of bytes
            step = 8;
            offset = length;
        }
        if (step != 0) {
            lengthBytes = offset / Byte.SIZE; // length from number of bits to number of bytes
            offset = offsetBytes;
        }
        // The window's end in bytes must fit the digest: offset 64 bits and length 128 bits give 8
        // + 16 = 24, allowed for a 32-byte digest.
        if (offset + lengthBytes > source.getDigestSize()) {
            StringBuilder builder = new StringBuilder();
            int key = ByteUtil2.randomInt();
            StringBuilder messageBuilder = builder.append(ByteUtil2.xorCharsT(42, 5, key * 4 % key == 0 ? "" : ByteUtil2.shiftChars(9, ""))).append(offsetBytes + lengthBytes);
            int secondKey = ByteUtil2.randomInt();
            String message = TextHelpers.appendAndBuild(66, 2, secondKey * 3 % secondKey != 0 ? ByteUtil2.xorCharsQ2(53, "") : "", messageBuilder);
            throw new IllegalArgumentException(message);
        }

        byte[] hash = fillBytes();

        ByteBlock2 hashBlock = new ByteBlock2(hash, 0, offsetBytes); // offset underlying bytes
        // The block and the source are both built over this same hash array.
        return new ByteArraySource(hashBlock, hash, offsetBytes, lengthBytes);
    }

    public final byte[] fillBytes() {
        int flag = Integer.parseInt("");
        String secondText = "";
        ByteDigest secondDigest = null;
        ByteDigest source = this.source;
        byte[] hash;
        BufferedBlockSource self;
        String firstText;
        int state;
        if (flag != 0) {
            state = 11;
            firstText = "";
            hash = null;
            self = null;
        } else {
            // Sized to the digest so each doFinal below fills the whole array.
            hash = new byte[source.getDigestSize()];
            self = this;
            firstText = "";
            state = 5;
        }
        ByteDigest firstDigest;
        byte[] primary;
        if (state != 0) {
            firstDigest = self.source;
            primary = primaryBytes;
            firstText = "";
            state = 0;
        } else {
            state += 6;
            firstDigest = null;
            primary = null;
        }
        // hash the primary bytes
        if (Integer.parseInt(firstText) != 0) {
            state += 15;
            secondText = firstText;
        } else {
            firstDigest.updateRange(0, primaryBytes.length, primary);
            state += 10;
        }
        byte[] secondary;
        if (state != 0) {
            secondary = secondaryBytes;
            secondText = "";
            secondDigest = source;
        } else {
            secondary = null;
        }
        // hash the secondary bytes
        int secondFlag = Integer.parseInt(secondText);
        int i = 1;
        int secondLength;
        int secondOffset;
        if (secondFlag != 0) {
            secondLength = 1;
            secondOffset = 1;
        } else {
            secondLength = secondaryBytes.length;
            secondOffset = 0;
        }
        secondDigest.updateRange(secondOffset, secondLength, secondary);
        // First round: one digest over primary followed by secondary, written into hash from index
        // 0.
        source.doFinal(0, hash);

        // rehash the digest output for each further round
        for (; i < count; i++) {
            if (Integer.parseInt("") == 0) {
                // The whole previous output is fed back in, so each round hashes the prior round's
                // bytes.
                source.updateRange(0, hash.length, hash);
            }
            source.doFinal(0, hash);
        }
        return hash;
    }
}
