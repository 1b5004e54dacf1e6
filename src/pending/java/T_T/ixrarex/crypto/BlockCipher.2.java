package T_T.ixrarex.crypto;

public interface BlockCipher {
    void init(Payload5 params)
            throws IllegalArgumentException;

    String getAlgorithmName();

    int getBlockSize();

    int doFinal(int inOff, byte[] out)
            throws CodecException, IllegalStateException;

    void update(byte in) throws IllegalStateException;

    void updateRange(int inOff, int len, byte[] out)
            throws CodecException, IllegalStateException;

    void reset();
}
