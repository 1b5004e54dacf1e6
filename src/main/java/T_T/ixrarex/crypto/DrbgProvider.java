package T_T.ixrarex.crypto;

/**
 * Builds the random bit generator that Cipher2 draws from, seeded by the given entropy source.
 */
public interface DrbgProvider {
    RandomBitGenerator get(ByteSource2 entropySource);
}
