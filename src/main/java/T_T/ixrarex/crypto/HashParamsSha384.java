package T_T.ixrarex.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The SHA-384 message digest. */
public final class HashParamsSha384 implements ExtendedDigest {
    private final MessageDigest digest;

    public HashParamsSha384() {
        try {
            digest = MessageDigest.getInstance("SHA-384");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getName() {
        return getAlgorithmName();
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-384";
    }

    @Override
    public int getDigestSize() {
        return 48;
    }

    // The length of the block SHA-384 works on, in bytes.
    @Override
    public int getIndex() {
        return 128;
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
