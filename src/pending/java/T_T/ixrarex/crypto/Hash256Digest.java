package T_T.ixrarex.crypto;

public final class Hash256Digest
    extends BaseDigest
{
    public static final byte[] ONES = new byte[]{(byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1,
                                    (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1,
                                    (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1,
                                    (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1,
                                    (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1,
                                    (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1,
                                    (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1,
                                    (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1 };

    public Hash256Digest()
    {
        super(ONES, CipherSpec.DEFAULT);
    }

    public Hash256Digest(
            Hash256Digest  t)
    {
        super(ONES, ((BaseDigest)t).defaultParams);

        this.copyFrom((BaseDigest)t);
    }

    @Override
    public final String getAlgorithmName()
    {
        int check = ByteUtil2.outerCheck();
        String prefix = check * 4 % check == 0 ? "" : ByteUtil2.xorCharsZ(62, "");
        String state = "";
        int first = 1;
        int step;
        String pending;
        int length;
        if (Integer.parseInt("") != 0) {
            step = 6;
            pending = "";
            length = 1;
        } else {
            pending = "";
            length = 54;
            step = 5;
        }
        if (step != 0) {
            length += 8;
        } else {
            state = pending;
        }
        int second;
        if (Integer.parseInt(state) != 0) {
            second = 1;
        } else {
            first = 4;
            second = 8;
        }
        return MathUtil.decodeDivided(first, second, length, 28, prefix);
    }

    @Override
    public final int doFinal(
        int len, byte[] out)
    {
        byte[] tmp = new byte[64];

        if (Integer.parseInt("") != 0)
        {
            tmp = null;
        }
        else
        {
            super.doFinal(0, tmp);
        }
        // only output half the bytes (256 bits).
        System.arraycopy(tmp, 32, out, len, 32);

        return 32;
    }

    @Override
    public final TreeNode copy()
    {
        return new Hash256Digest(this);
    }

    @Override
    public final int getDigestSize()
    {
        return 32;
    }
}
