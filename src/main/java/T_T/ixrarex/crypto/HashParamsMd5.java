package T_T.ixrarex.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The MD5 message digest. */
public final class HashParamsMd5 implements ExtendedDigest {
    private final MessageDigest digest;

    public HashParamsMd5() {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getName() {
        return getAlgorithmName();
    }

    @Override
    public String getAlgorithmName() {
        return "MD5";
    }

    @Override
    public int getDigestSize() {
        return 16;
    }

    // The length of the block MD5 works on, in bytes.
    @Override
    public int getIndex() {
        return 64;
    }

    @Override
    public void update(byte in) {
        digest.update(in);
    }

    @Override
    public void updateRange(int inOff, int len, byte[] in) {
        digest.update(in, inOff, len);
    }

    @Override
    public int doFinal(int outOff, byte[] out) {
        byte[] hash = digest.digest();
        System.arraycopy(hash, 0, out, outOff, hash.length);
        return hash.length;
    }

    @Override
    public void reset() {
        digest.reset();
    }
}
