package T_T.ixrarex.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A message digest of the platform's providers, under its standard name; the subclasses name it. */
public abstract class JcaDigest implements ExtendedDigest {
    private final MessageDigest digest;
    private final String name;
    private final int blockSize;

    protected JcaDigest(String name, int blockSize) {
        try {
            digest = MessageDigest.getInstance(name);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        this.name = name;
        this.blockSize = blockSize;
    }

    public String getName() {
        return getAlgorithmName();
    }

    @Override
    public String getAlgorithmName() {
        return name;
    }

    @Override
    public int getDigestSize() {
        return digest.getDigestLength();
    }

    // The length of the block the digest works on, in bytes.
    @Override
    public int getIndex() {
        return blockSize;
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
