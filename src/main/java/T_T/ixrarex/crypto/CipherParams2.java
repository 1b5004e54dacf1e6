package T_T.ixrarex.crypto;

import java.security.spec.AlgorithmParameterSpec;

public final class CipherParams2 implements AlgorithmParameterSpec {

    public final byte[] iv;

    public final byte[] aad;

    public final int tagLength;

    public final int blockSize;

    public final byte[] salt;

    public final boolean useMac;

    public CipherParams2(byte[] iv, byte[] aad, int tagLength, int blockSize,
                  byte[] salt, boolean useMac) {
        if (iv != null) {
            this.iv = new byte[iv.length];
            System.arraycopy(iv, 0, this.iv, 0, iv.length);
        } else {
            this.iv = null;
        }
        if (aad != null) {
            this.aad = new byte[aad.length];
            System.arraycopy(aad, 0, this.aad, 0, aad.length);
        } else {
            this.aad = null;
        }
        this.tagLength = tagLength;
        this.blockSize = blockSize;
        this.salt = ArrayUtils.copyBytes(salt);
        this.useMac = useMac;
    }

    public final byte[] getSalt() {
        return ArrayUtils.copyBytes(salt);
    }
}
