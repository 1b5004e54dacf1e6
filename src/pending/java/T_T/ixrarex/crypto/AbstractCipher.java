/*
 * Base for ciphers used as a LogEncoder: subclasses name a javax.crypto transformation and set up
 * the Cipher, while encrypt and decrypt both route through crypt. Each call builds a new Cipher,
 * initialises it with the mode and a key from the supplied KeyProvider, and runs doFinal over the
 * whole array. Null input yields null, and any failure is wrapped in EncodeException2.
 */
package T_T.ixrarex.crypto;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.Cipher;

public abstract class AbstractCipher implements LogEncoder {
    public abstract String getTransformation();

    public abstract void initCipher(int mode, Key key, Cipher cipher) throws Exception;

    @Override
    public final byte[] encrypt(byte[] bytes) throws EncodeException2 {
        if (bytes == null) {
            return null;
        }
        try {
            // Mode 1 equals Cipher.ENCRYPT_MODE; the key is supplied through a WrappedTarget over
            // this instance.
            return crypt(1, new WrappedTarget(this), bytes);
        } catch (Exception e) {
            throw new EncodeException2(e);
        }
    }

    @Override
    public final byte[] decrypt(byte[] bytes) throws EncodeException2 {
        if (bytes == null) {
            return null;
        }
        try {
            // Mode 2 equals Cipher.DECRYPT_MODE.
            return crypt(2, new RangeChangeAction(5, this), bytes);
        } catch (Exception e) {
            throw new EncodeException2(e);
        }
    }

    public final byte[] crypt(int mode, KeyProvider<Key> keyProvider, byte[] bytes) throws Exception {
        // A new Cipher is created on every call, so no cipher state carries over between calls.
        Cipher cipher = Cipher.getInstance(getTransformation());
        initCipher(mode, keyProvider.get(), cipher);
        return cipher.doFinal(bytes);
    }

    public abstract PublicKey getPublicKey() throws Exception;

    public abstract PrivateKey getPrivateKey() throws Exception;
}
