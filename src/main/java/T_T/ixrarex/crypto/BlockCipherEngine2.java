package T_T.ixrarex.crypto;

public interface BlockCipherEngine2 {
    void init(boolean enc, Payload5 parameters)
        throws IllegalArgumentException;

    String getAlgorithmName();

    int processBlock(byte[] in, int inOff, int inLen, byte[] out, int outOff) throws CodecException;

    void reset();
}
