/*
 * Groups key bytes, a MAC key and an AlgorithmId2 value, which are fixed once built, with offset
 * and length fields that start at zero and can change later.
 */
package T_T.ixrarex.crypto;

public final class CipherParams {
    public final byte[] keyBytes;
    public final byte[] macKey;
    public final AlgorithmId2 cipher;
    public int offset;
    public int length;

    public CipherParams(byte[] keyBytes, byte[] macKey, AlgorithmId2 cipher) {
        this.keyBytes = keyBytes;
        this.macKey = macKey;
        this.cipher = cipher;
    }
}
