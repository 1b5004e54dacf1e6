package T_T.ixrarex.crypto;

/**
 * Triple DES block cipher over two or three 8-byte keys.
 */

public final class DesEngine extends DesBase
        implements BlockCipher2 {
    public int[] key1 = null;
    public int[] key2 = null;
    public int[] key3 = null;
    public boolean encrypting;

    public DesEngine() {
        new NamedValue5(this.getAlgorithmName(), this.key1 != null && this.key1 == this.key3 ? 80 : 112);
        CurveRegistry.checkInitialized();
    }

    @Override
    public final void init(
            boolean encrypting,
            Payload5 params) {
        if (!(params instanceof ByteBlock2)) {
            int stamp = StringDecoder.stampValue();
            throw new IllegalArgumentException(StringDecoder.decodeKeyed(61, 2, stamp * 5 % stamp == 0 ? "" : StringDecoder.decodeString(119, "")) + params.getClass().getName());
        }
        byte[] keyMaterial = ((ByteBlock2) params).bytes;
        if (keyMaterial.length != 24 && keyMaterial.length != 16) {
            int stamp = StringDecoder.stampValue();
            throw new IllegalArgumentException(StringDecoder.decodeKeyed(5, 5, stamp * 4 % stamp != 0 ? StringDecoder.decodeValue(62, "") : ""));
        }
        this.encrypting = encrypting;

        byte[]            key1 = new byte[8], key2 = new byte[8];

        System.arraycopy(keyMaterial, 0, key1, 0, key1.length);
        this.key1 = expandKey(encrypting, key1);
        System.arraycopy(keyMaterial, 8, key2, 0, key2.length);
        this.key2 = expandKey(!encrypting, key2);

        if (keyMaterial.length == 24) {
            byte[]            key3 = new byte[8];

            System.arraycopy(keyMaterial, 16, key3, 0, key3.length);

            this.key3 = expandKey(encrypting, key3);
        } else {
            this.key3 = this.key1; // K1, K2, K1
        }


        String algorithmName = this.getAlgorithmName();
        StatusMapper9.toState(this.encrypting);
        new NamedValue5(algorithmName, params);

        CurveRegistry.checkInitialized();
    }

    @Override
    public final String getAlgorithmName() {
        int token = StringDecoder.tokenValue();
        String encoded = token * 4 % token == 0 ? "" : StringDecoder.decodeKeyed(69, 106, "");
        return MiscUtils.decodeDivided(8, 8, 8, MiscUtils.mixKey(4, 4, 4, 120), encoded);
    }


    @Override
    public final int processBlock(
            int inOffset,
            int out,
            byte[] input,
            byte[] output) {

        if (this.key1 == null) {
            int token = StringDecoder.tokenValue();
            throw new IllegalStateException(StringDecoder.decodeString(5, token * 2 % token != 0 ? StringDecoder.decodeText(76, "") : ""));
        }
        if (inOffset + 8 > input.length) {
            int token = StringDecoder.tokenValue();
            throw new DataLengthException(StringDecoder.decodeString(5, token * 2 % token != 0 ? StringDecoder.decodeValue(49, "") : ""));
        }
        if (out + 8 > output.length) {
            int token = StringDecoder.tokenValue();
            throw new OutputLengthException(StringDecoder.decodeString(1, token * 3 % token != 0 ? StringDecoder.decodeKeyed(20, 58, "") : ""));
        }

        byte[] workingKey = new byte[8];

        if (this.encrypting) {
            cryptBlock(this.key1, input, inOffset, workingKey, 0);
            cryptBlock(this.key2, workingKey, 0, workingKey, 0);
            cryptBlock(this.key3, workingKey, 0, output, out);
        } else {
            cryptBlock(this.key3, input, inOffset, workingKey, 0);
            cryptBlock(this.key2, workingKey, 0, workingKey, 0);
            cryptBlock(this.key1, workingKey, 0, output, out);
        }

        return 8;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int getBlockSize() {
        return 8;
    }
}
