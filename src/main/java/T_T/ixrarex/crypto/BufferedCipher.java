package T_T.ixrarex.crypto;

/**
 * Base of the block cipher modes that hold back input in buffer until a whole block (or, for
 * modes that steal ciphertext, two blocks) is there, and finish the rest in doFinal.
 */
public abstract class BufferedCipher {
    public BlockCipher2 cipher;
    public byte[] buffer;
    public int bufferedBytes;
    public boolean encrypting;

    public abstract int doFinal(int outOff, byte[] out) throws CodecException, IllegalStateException, PaddingException;

    public abstract int getOutputSize(int inSize);

    public abstract int getUpdateOutputSize(int inSize);

    public abstract int update(byte[] in, int inOff, int len, byte[] out, int outOff) throws CodecException, IllegalStateException;

    public int getBlockSize() {
        return this.cipher.getBlockSize();
    }

    public void init(boolean forEncryption, Payload5 params) throws IllegalArgumentException {
        this.encrypting = forEncryption;
        reset();
        this.cipher.init(forEncryption, params);
    }

    public void reset() {
        for (int i = 0; i < this.buffer.length; ++i) {
            this.buffer[i] = 0;
        }
        this.bufferedBytes = 0;
        this.cipher.reset();
    }
}
