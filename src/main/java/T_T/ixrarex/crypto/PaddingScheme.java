/*
 * Declares a block padding scheme that is seeded from a SecureRandom and whose final-block check
 * can throw PaddingException.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public interface PaddingScheme {
    int processBlock(int offset, byte[] block);

    int processFinal(byte[] block) throws PaddingException;

    void initialize(SecureRandom random) throws IllegalArgumentException;
}
