package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class CipherKeySizes
{
    public static final Hashtable keySizes = new Hashtable<>();
    
    static {
        int guard = StringDecoder.randomInt2();
        keySizes.put(StringDecoder.xorCharsQ(2, guard * 5 % guard == 0 ? "" : StringDecoder.xorCharsZ(105, "")), 128);
        guard = StringDecoder.randomInt2();
        keySizes.put(StringDecoder.xorCharsQ(5, guard * 3 % guard != 0 ? StringDecoder.xorCharsQ(44, "") : ""), 192);
        guard = StringDecoder.randomInt2();
        keySizes.put(StringDecoder.xorCharsQ(5, guard * 5 % guard != 0 ? StringDecoder.xorCharsQ2(26, "") : ""), 256);
        guard = StringDecoder.randomInt2();
        keySizes.put(StringDecoder.xorCharsQ(5, guard * 2 % guard == 0 ? "" : StringDecoder.xorChars(46, "")), 256);
        guard = StringDecoder.randomInt2();
        keySizes.put(StringDecoder.xorCharsQ(4, guard * 4 % guard != 0 ? StringDecoder.xorCharsQ(27, "") : ""), 256);
        guard = StringDecoder.randomInt2();
        keySizes.put(StringDecoder.xorCharsQ(4, guard * 5 % guard == 0 ? "" : StringDecoder.xorCharsQ(67, "")), 192);
        guard = StringDecoder.randomInt2();
        keySizes.put(StringDecoder.xorCharsQ(3, guard * 3 % guard != 0 ? StringDecoder.xorCharsQ2(89, "") : ""), 256);
    }
    
    public static byte[] cipherBlocks(final ByteDigest byteDigest, final byte[] seed, final int bits) {
        byte[] output;
        if (Integer.parseInt("") != 0) {
            output = null;
        } else {
            output = new byte[(bits + 7) / 8];
        }
        int length = output.length;
        int digestSize = byteDigest.getDigestSize();
        int lastBlock = Integer.parseInt("") != 0 ? 1 : length / digestSize;
        int blockSize = byteDigest.getDigestSize();
        byte[] block = new byte[blockSize];
        int position = 0;
        int counter = 1;
        // Each block hashes the counter, the requested bit count and the seed
        for (int blockIndex = 0; blockIndex <= lastBlock; blockIndex++) {
            byteDigest.update((byte) counter);
            int parseInt = Integer.parseInt("");
            String tag = "";
            int step;
            String stepTag;
            if (parseInt != 0) {
                step = 14;
                stepTag = "";
            } else {
                byteDigest.update((byte) (bits >> 24));
                step = 15;
                stepTag = "";
            }
            if (step != 0) {
                byteDigest.update((byte) (bits >> 16));
                stepTag = "";
                step = 0;
            } else {
                step += 12;
            }
            if (Integer.parseInt(stepTag) != 0) {
                step += 5;
            } else {
                byteDigest.update((byte) (bits >> 8));
                step += 12;
                stepTag = "";
            }
            if (step != 0) {
                byteDigest.update((byte) bits);
                stepTag = "";
                step = 0;
            } else {
                step += 8;
            }
            if (Integer.parseInt(stepTag) != 0) {
                step += 8;
                tag = stepTag;
            } else {
                byteDigest.updateRange(0, seed.length, seed);
                step += 7;
            }
            int limit;
            if (step != 0) {
                limit = byteDigest.doFinal(0, block);
                tag = "";
            } else {
                limit = 1;
            }
            int copyIndex;
            if (Integer.parseInt(tag) != 0) {
                copyIndex = 1;
            } else {
                limit = output.length;
                copyIndex = blockIndex;
            }
            System.arraycopy(block, 0, output, blockIndex * blockSize, limit - copyIndex * blockSize > blockSize ? blockSize : output.length - blockIndex * blockSize);
            counter++;
        }
        int extraBits = bits % 8;
        if (extraBits != 0) {
            int shift = 8 - extraBits;
            int previous = 0;
            // Shifts the whole output right so only the requested number of bits remains
            while (position != output.length) {
                int current = output[position] & 0xff;
                output[position] = (byte) (previous << 8 - shift | current >>> shift);
                position++;
                previous = current;
            }
        }
        return output;
    }
}
