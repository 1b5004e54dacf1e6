package T_T.ixrarex.crypto;

/**
 * Encrypts and decrypts byte arrays.
 */
public interface LogEncoder {
    byte[] encrypt(byte[] bytes) throws EncodeException2;

    byte[] decrypt(byte[] bytes) throws EncodeException2;
}
