package T_T.ixrarex.crypto;

public interface BlockCipher2 {


    void init(boolean z, Payload5 payload5) throws IllegalArgumentException;

    int processBlock(int i, int i2, byte[] input, byte[] output) throws CodecException, IllegalStateException;

    String getAlgorithmName();

    int getBlockSize();

    void reset();
}
