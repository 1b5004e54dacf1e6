/*
 * Supplies an AbstractCipher with keys kept in a key store under one alias and with cipher
 * parameters from a ConfigStore. Keys are fetched on every call through static KeyStoreHelper
 * methods: the private key by alias with a null password, the public key by alias. initCipher
 * passes the stored cipherSpec.params to Cipher.init, and getTransformation produces its string
 * through StringDecoder. initKeyStore is a static setup step that makes sure the alias exists.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;

public final class KeyStoreKeyProvider extends AbstractCipher {
    public final String alias;
    public final KeyStoreHelper keyStore;
    public final ConfigStore cipherSpec;

    public KeyStoreKeyProvider(String alias, KeyStoreHelper keyStore, ConfigStore cipherSpec) {
        this.alias = alias;
        this.keyStore = keyStore;
        this.cipherSpec = cipherSpec;
    }

    /**
     * Each listed checked exception and AliasException becomes an IllegalStateException. Its
     * message is decoded text followed by the cause's message, and the original exception is not
     * attached as the cause.
     */
    public static void initKeyStore(KeyStoreHelper ks, String alias) {
        try {
            ks.ensureAlias(alias);
        } catch (KeyStoreException | CertificateException | IOException | NoSuchAlgorithmException e) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorCharsT(8, 3,
                    (seed = StringDecoder.nextKey()) * 2 % seed != 0 ? StringDecoder.decodeText(43, "") : "")
                    + e.getMessage());
        } catch (AliasException ny) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorCharsT(102, 5,
                    (seed = StringDecoder.nextKey()) * 2 % seed != 0 ? StringDecoder.decodeText(38, "") : "")
                    + ny.getMessage());
        }
    }

    @Override
    public final PrivateKey getPrivateKey() throws Exception {
        // The getClass call throws NullPointerException when keyStore is null, although the lookup
        // itself is static. If the alias has no entry, KeyStore.getKey returns null and so does
        // this method; an entry of another key type fails the PrivateKey cast.
        keyStore.getClass();
        return (PrivateKey) KeyStoreHelper.loadKeyStore().getKey(alias, null);
    }

    @Override
    public final PublicKey getPublicKey() throws Exception {
        keyStore.getClass();
        return KeyStoreHelper.getPublicKey(alias);
    }

    @Override
    public final String getTransformation() {
        keyStore.aliasCreator.getClass();
        String zero = "";
        int parsed = Integer.parseInt("");
        int fallbackDivisor = 1;
        int phase;
        String text;
        int base;
        int value;
        if (parsed != 0) {
            phase = 8;
            text = "";
            base = 1;
            value = 1;
        } else {
            text = "";
            base = 3;
            phase = 5;
            value = 221;
        }
        int factor;
        // phase is 8 or 5 here, never 0, so this branch always runs and factor is 13. Where the
        // divisor takes the factor sum, it is 39.
        if (phase != 0) {
            value = MathUtil.sum(base, base, base, value);
            factor = 13;
        } else {
            factor = 0;
            zero = text;
        }
        int key = value / (Integer.parseInt(zero) == 0 ? factor + factor + factor : fallbackDivisor);
        int seed = StringDecoder.baseKey();
        return StringDecoder.xorCharsZ(key,
                seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(51, "")
                : "");
    }

    @Override
    public final void initCipher(int opmode, Key key, Cipher cipher) throws Exception {
        // Mode and key come from the caller, while the algorithm parameters are the same
        // cipherSpec.params on every call.
        cipher.init(opmode, key, cipherSpec.params);
    }
}
