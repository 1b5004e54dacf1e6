/*
 * Block cipher that can absorb an up-front encoding of its rate and two optional inputs, each
 * preceded by its length from LongBytes. The encoding is zero-padded to a whole block, and output
 * is then produced by squeezing. With both inputs null or empty, paddedData is null and
 * processBytes falls back to the base class. reset absorbs the same encoding again, so a reset
 * instance continues from the same absorbed prefix as a new one.
 */
package T_T.ixrarex.crypto;

public final class ZeroPaddedCipher extends BlockCipherBase
{
    public final byte[] paddedData;

    /**
     * Shared source of zeros for padding. padLastBlock reads at most its 100 bytes per absorb
     * call.
     */
    public final static byte[] zeroBlock = new byte[100];

    public ZeroPaddedCipher(int blockSizeBits, byte[] associatedText, byte[] plainText)
    {
        super(blockSizeBits, CipherSpec.DEFAULT);

        // Null and empty inputs are treated alike. When both are empty, paddedData stays null, and
        // processBytes and reset use that null to choose base-class behavior.
        if ((associatedText == null || associatedText.length == 0) && (plainText == null || plainText.length == 0)) {
            paddedData = null;
            return;
        }

        // each non-empty input is written as its bit length followed by its bytes
        byte[] intro = ArrayUtils.concatThree(
                LongBytes.toLengthPrefixedBytes(rate / 8),
                associatedText != null && associatedText.length != 0
                        ? ArrayUtils.concatTwo(LongBytes.toLengthPrefixedBytes(associatedText.length * 8L), associatedText)
                        : LongBytes.toLengthPrefixedBytes(0L),
                plainText != null && plainText.length != 0
                        ? ArrayUtils.concatTwo(LongBytes.toLengthPrefixedBytes(plainText.length * 8L), plainText)
                        : LongBytes.toLengthPrefixedBytes(0L)
        );

        // The encoding is kept so that reset can absorb it again.
        paddedData = intro;
        padLastBlock();
    }

    public ZeroPaddedCipher(final ZeroPaddedCipher c)
    {
        super(c);

        // The copy gets its own paddedData via ArrayUtils.copyBytes rather than sharing the
        // original's array.
        paddedData = ArrayUtils.copyBytes(c.paddedData);
    }

    /**
     * Returns a label string produced by ByteUtil2, followed by bitLength.
     */
    @Override
    public final String describe()
    {
        final StringBuilder result = new StringBuilder();

        final int seed = ByteUtil2.randomInt3();
        final String key = seed * 3 % seed != 0 ? ByteUtil2.xorCharsT(28, 119, "") : "";

        int b;
        int shift;
        int steps;
        if (Integer.parseInt("") != 0) {
            b = 1;
            shift = 0;
            steps = 5;
        } else {
            b = 16;
            shift = 8;
            steps = 6;
        }

        int c = 0;
        if (steps != 0) {
            b += shift << 2;
        } else {
            c = steps + 15;
        }

        if (Integer.parseInt("") != 0) {
            c += 5;
        } else {
            b += 4;
            c += 2;
        }

        result.append(ByteUtil2.xorCharsT(10, (c != 0) ? (b / 16) : b, key)).append(bitLength);

        return result.toString();
    }

    @Override
    public final int processBytes(int inOff, int len, byte[] out)
    {
        if (paddedData != null)
        {
            // absorbBits(0, 2) is called only before the first squeeze, while squeezing is still
            // false.
            if (!squeezing)
                absorbBits(0, 2);

            // Widening to long before multiplying keeps len * 8 from overflowing int for large
            // len.
            squeeze(out, ((long) len) * 8, inOff);

            return len;
        }

        // Without an encoded prefix the base class handles the output, and len is returned either
        // way.
        super.processBytes(inOff, len, out);

        return len;
    }

    // Absorbs the encoded prefix and fills the last block with zeros.
    public final void padLastBlock()
    {
        final boolean a = Integer.parseInt("") != 0;

        int b = (a) ? 1 : (rate / 8);
        ZeroPaddedCipher target = (a) ? null : this;

        if (Integer.parseInt("") == 0) {
            target.absorb(0, paddedData.length, paddedData);
            target = this;
        }

        // Example: with a rate of 1088 bits, b is 136. A 150-byte prefix leaves q = 14, so 122
        // zero bytes are absorbed and the total becomes 272, exactly two blocks.
        int q = target.paddedData.length % b;

        if (q != 0) {
            int toPad = b - q;

            // zeroBlock holds only 100 bytes, so larger padding goes in 100-byte chunks. For
            // example, toPad 250 absorbs 100, 100 and then 50.
            while (toPad > 100)
            {
                if (Integer.parseInt("") == 0)
                    absorb(0, 100, zeroBlock);

                toPad -= 100;
            }

            absorb(0, toPad, zeroBlock);
        }
    }

    @Override
    public final void reset()
    {
        // After the base reset, the prefix and padding are absorbed again, so a reset instance
        // continues from the same absorbed prefix as a new one.
        super.reset();

        if (paddedData != null)
            padLastBlock();
    }
}
