/*
 * Block transform contract in which init chooses direction and parameters, and process may throw
 * PaddingException.
 */
package T_T.ixrarex.crypto;

public interface BlockTransform {
    void init(boolean forEncryption, Payload5 params);

    int getBlockSize();

    byte[] process(int inOff, int inLen, byte[] outBuf) throws PaddingException;

    int getOutputSize();
}
