package T_T.ixrarex.crypto;

import java.security.SecureRandom;

/** A block padding scheme: fills the tail of a last block and tells how many pad bytes a block ends in. */
public interface BlockCipherEngine4 {
    void initialize(SecureRandom random);

    /** Pads block from inOff to its end; returns the number of bytes added. */
    int processBlock(int inOff, byte[] block);

    /** Returns the number of pad bytes at the end of block. */
    int processFinal(byte[] block) throws PaddingException;
}
