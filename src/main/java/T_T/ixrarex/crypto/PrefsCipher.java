package T_T.ixrarex.crypto;

/** Encrypts keys and values of the encrypted preferences store. */
public interface PrefsCipher {
    byte[] encrypt(byte[] data) throws WrappedException4;

    byte[] decrypt(byte[] data) throws WrappedException4;
}
