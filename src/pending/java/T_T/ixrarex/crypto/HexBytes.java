package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class HexBytes {
    public static final char[] HEX_DIGITS = new char[0];
    public final byte[] bytes;

    // Feeds the input in and keeps bitLength / 8 bytes of output.
    public HexBytes(byte[] data, int bitLength) {
        if (bitLength % 8 != 0) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsT(6, 1,
                    (seed = StringDecoder.randomInt3()) * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ2(89, "")));
        }
        BlockCipherBase blockCipherBase = new BlockCipherBase(256);
        int flag = Integer.parseInt("");
        byte[] output = null;
        int step;
        if (flag != 0) {
            step = 7;
            blockCipherBase = null;
        } else {
            blockCipherBase.update(0, data.length, data);
            step = 15;
        }
        if (step != 0) {
            output = new byte[bitLength / 8];
        }
        blockCipherBase.doFinal(0, bitLength / 8, output);
        this.bytes = output;
    }

    public HexBytes(byte[] data) {
        this(data, 160);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HexBytes) {
            return Arrays.equals(((HexBytes) obj).bytes, this.bytes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hashBytes(this.bytes);
    }

    @Override
    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        int i = 0;
        while (true) {
            byte[] data = this.bytes;
            if (i == data.length) {
                return stringBuffer.toString();
            }
            if (i > 0) {
                stringBuffer.append("");
            }
            char[] digits = HEX_DIGITS;
            stringBuffer.append(digits[(data[i] >>> 4) & 15]);
            stringBuffer.append(digits[data[i] & 15]);
            i++;
        }
    }
}
