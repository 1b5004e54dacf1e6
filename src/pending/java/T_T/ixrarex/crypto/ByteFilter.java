/*
 * Copies a range of an input array into an output array, passing each byte through the subclass's
 * filterByte, as a block-processing step. The BlockCipher2 handed to the constructor is only
 * stored in engine. processBlock checks the input range and then the output range before it writes
 * anything, and returns the number of bytes processed.
 */
package T_T.ixrarex.crypto;

public abstract class ByteFilter extends AbstractJob implements BlockCipherEngine2 {
    public final BlockCipher2 engine;

    public ByteFilter(BlockCipher2 blockCipher2) {
        this.engine = blockCipher2;
    }

    public abstract byte filterByte(byte b);

    @Override
    public int processBlock(byte[] bArr, int i, int i2, byte[] bArr2, int i3) throws DataLengthException {
        // Example: an input offset of 10 with length 8 needs an array of at least 18 bytes, or
        // DataLengthException is thrown. The output offset plus length is checked against the
        // output array the same way.
        if (i + i2 > bArr.length) {
            int randomInt6 = StringDecoder.randomInt6();
            throw new DataLengthException(StringDecoder.xorCharsQ2(2, randomInt6 * 3 % randomInt6 != 0 ? StringDecoder.xorCharsQ2(9, "") : ""));
        } else if (i3 + i2 <= bArr2.length) {
            for (int i4 = 0; i4 < i2; i4++) {
                bArr2[i3 + i4] = filterByte(bArr[i + i4]);
            }
            return i2;
        } else {
            int randomInt62 = StringDecoder.randomInt6();
            throw new OutputTooShortException(StringDecoder.xorCharsQ2(1, randomInt62 * 2 % randomInt62 != 0 ? StringDecoder.xorChars(91, "") : ""));
        }
    }
}
