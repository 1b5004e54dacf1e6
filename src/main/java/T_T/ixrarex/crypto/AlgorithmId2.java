/*
 * Declares incremental hashing calls: single or ranged updates, a finish into a buffer, and reset.
 */
package T_T.ixrarex.crypto;

public interface AlgorithmId2 {

    String getAlgorithmName();

    int getDigestSize();

    void update(byte in);

    void updateRange(int off, int len, byte[] buf);

    int doFinal(int off, byte[] buf);

    void reset();
}
