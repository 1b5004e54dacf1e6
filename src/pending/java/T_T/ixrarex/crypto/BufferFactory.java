/*
 * Builds a LayoutHolder from a digest's size and name, a pair count and a cipher spec.
 */
package T_T.ixrarex.crypto;

public final class BufferFactory {

    public static LayoutHolder create(ByteDigest digest, int pairCount, CipherSpec algorithm) {
        // The first argument is four times the digest size, so a digest size of 32 gives 128.
        return new LayoutHolder(digest.getDigestSize() * 4, pairCount, digest.getAlgorithmName(), algorithm);
    }
}
