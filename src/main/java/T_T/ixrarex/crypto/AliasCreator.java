/*
 * Creates an RSA key pair inside AndroidKeyStore under the caller's alias; only the alias varies,
 * every algorithm setting is fixed here.
 */
package T_T.ixrarex.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

/** Makes the RSA key pair of an alias in the Android key store, for encrypting and decrypting. */
public final class AliasCreator {
    /**
     * Throws NoSuchProviderException when the AndroidKeyStore provider is unavailable on the
     * device.
     */
    public final void create(String alias) throws NoSuchAlgorithmException, NoSuchProviderException, InvalidAlgorithmParameterException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore");
        // Only OAEP or PKCS#1 padding with SHA-256 or SHA-1 digests is allowed; the key store
        // refuses ciphers using this key with other choices.
        generator.initialize(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA1)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP, KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .build());
        // The returned KeyPair is dropped; callers fetch the keys from the store by alias.
        generator.generateKeyPair();
    }
}
