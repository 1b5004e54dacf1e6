package T_T.ixrarex.crypto;

public interface CipherEngine {

    void init(boolean forEncryption, Payload5 params) throws IllegalArgumentException;

    String getAlgorithmName();

    int processBytes(int offset, byte[] output) throws IllegalStateException, PaddingException;

    int processBlock(byte[] input, int inOffset, int length, byte[] output, int outOffset) throws CodecException;

    int getOutputSize(int length);

    int getUpdateOutputSize(int length);

    void copyBlock(int offset, int length, byte[] data);

    byte[] getIV();
}
