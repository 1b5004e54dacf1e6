package T_T.ixrarex.crypto;

public class BlockCipherBase extends DigestBase implements ExtendableDigest {
    public BlockCipherBase() {
        this(128);
    }

    public BlockCipherBase(int bitLength) {
        super(checkKeySize(bitLength), CipherSpec.DEFAULT);
    }

    public BlockCipherBase(int bitLength, CipherSpec purpose) {
        super(checkKeySize(bitLength), purpose);
    }

    public BlockCipherBase(BlockCipherBase blockCipherBase) {
        super(blockCipherBase);
    }

    public static int checkKeySize(int bitLength) {
        if (bitLength == 128 || bitLength == 256) {
            return bitLength;
        }
        StringBuilder sb = new StringBuilder();
        int opaque = ByteUtil2.randomInt3();
        int written = CharWriter.appendInt(113, 2,
                opaque * 4 % opaque == 0 ? ""
                : ByteUtil2.xorCharsQ2(123, ""), sb, bitLength);
        String message = TextHelpers.appendAndBuild(85, 4,
                written * 4 % written != 0 ? ByteUtil2.xorCharsQ(54, "") : "",
                sb);
        throw new IllegalArgumentException(message);
    }

    @Override
    public String getAlgorithmName() {
        StringBuilder sb = new StringBuilder();
        int parsed = Integer.parseInt("");
        int factor = 1;
        int first;
        int second;
        if (parsed != 0) {
            first = 0;
            second = 1;
        } else {
            first = 14;
            second = 28;
        }
        int total = first + second;
        int divisor;
        if (Integer.parseInt("") != 0) {
            divisor = 6;
        } else {
            total += 6;
            factor = 3;
            divisor = 3;
        }
        int key = MathUtil.divideBySum(factor, factor, divisor, total);
        int opaque = ByteUtil2.randomInt7();
        return sb.append(ByteUtil2.xorCharsZ(key, opaque * 3 % opaque == 0 ? "" : ByteUtil2.xorCharsT(77, 87, "")))
                .append(bitLength).toString();
    }

    @Override
    public final int processBytes(int offset, byte[] output) {
        return doFinal(offset, bitLength / 4, output);
    }

    @Override
    public final int doFinal(int offset, int length, byte[] output) {
        int written = processBytes(offset, length, output);
        reset();
        return written;
    }

    @Override
    public final int getDigestSize() {
        return bitLength / 4;
    }

    @Override
    public final Titled asTitled() {
        int digestSize = bitLength / 4;
        String algorithmName = getAlgorithmName();
        return new StringValue(algorithmName);
    }

    public int processBytes(int offset, int length, byte[] output) {
        if (!squeezing) {
            absorbBits(15, 4);
        }
        squeeze(output, length * 8L, offset);
        return length;
    }
}
