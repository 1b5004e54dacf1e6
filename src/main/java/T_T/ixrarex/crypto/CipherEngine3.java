package T_T.ixrarex.crypto;

/** A message authentication code: initialised with a key, fed bytes, and finished into a tag. */
public interface CipherEngine3 {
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
