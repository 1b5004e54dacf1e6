package T_T.ixrarex.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The SHA-256 message digest. */
public final class HashParamsSha256 implements ExtendedDigest {
    private final MessageDigest digest;

    public HashParamsSha256() {
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getName() {
        return getAlgorithmName();
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-256";
    }

    @Override
    public int getDigestSize() {
        return 32;
    }

    // The length of the block SHA-256 works on, in bytes.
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
