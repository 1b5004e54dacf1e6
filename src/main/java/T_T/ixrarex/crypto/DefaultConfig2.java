/*
 * Runs single 16-byte AES blocks through the platform Cipher in ECB mode without padding. init
 * must come first: it builds a fresh Cipher from the ByteBlock2 key bytes, then processBlock
 * enciphers or deciphers one block per call at the given offsets.
 */
package T_T.ixrarex.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

/** The AES block cipher: 16-byte blocks under a 128, 192 or 256-bit key, run on the platform's AES. */
public final class DefaultConfig2 implements BlockCipher2 {
    private static final int BLOCK_SIZE = 16;
    /**
     * Null until init succeeds; a failing init keeps any earlier cipher, as assignment follows the
     * successful init.
     */
    private Cipher cipher;

    @Override
    public final void init(boolean encrypting, Payload5 params) {
        if (!(params instanceof ByteBlock2)) {
            throw new IllegalArgumentException("invalid parameter passed to AES init - " + params.getClass().getName());
        }
        try {
            Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
            // A key not 16, 24 or 32 bytes long makes Cipher.init throw, rethrown as
            // IllegalArgumentException.
            aes.init(encrypting ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(((ByteBlock2) params).bytes, "AES"));
            this.cipher = aes;
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public final int processBlock(int inOffset, int outOffset, byte[] input, byte[] output) {
        if (this.cipher == null) {
            throw new IllegalStateException("AES engine not initialised");
        }
        // Example: inOffset 8 on a 20-byte input needs bytes up to 23, so 24 > 20 throws.
        if (inOffset + BLOCK_SIZE > input.length) {
            throw new DataLengthException("input buffer too short");
        }
        if (outOffset + BLOCK_SIZE > output.length) {
            throw new OutputLengthException("output buffer too short");
        }
        try {
            return this.cipher.update(input, inOffset, BLOCK_SIZE, output, outOffset);
        } catch (ShortBufferException e) {
            throw new OutputLengthException(e.getMessage());
        }
    }

    @Override
    public final String getAlgorithmName() {
        return "AES";
    }

    @Override
    public final int getBlockSize() {
        return BLOCK_SIZE;
    }

    @Override
    public final void reset() {
        // Each block is enciphered on its own (ECB, no padding), so no state is carried to reset.
    }
}
