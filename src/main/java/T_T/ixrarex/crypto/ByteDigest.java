package T_T.ixrarex.crypto;

/** A message digest: bytes go in through update, the hash comes out through doFinal. */
public interface ByteDigest {
    String getAlgorithmName();

    int getDigestSize();

    void update(byte in);

    void updateRange(int inOff, int len, byte[] in);

    int doFinal(int outOff, byte[] out);

    void reset();
}
