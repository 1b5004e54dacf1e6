/*
 * Hands out JCA engine objects (signatures, ciphers, digests, MACs, random generators, key and
 * certificate factories, algorithm parameters), all bound to one Provider picked at construction.
 * The constructor looks up a registered provider by a decoded name. It keeps that provider only if
 * it is a BundledProvider, and otherwise uses a single shared fallback BundledProvider. Each
 * getter calls the matching getInstance with that provider. Four of them rethrow any checked
 * failure unchanged through sneakyThrow instead of declaring it.
 */
package T_T.ixrarex.crypto;

import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;

public final class CryptoFactory implements CryptoProviders {
    public final Provider provider;
    /**
     * Shared across instances and created lazily; volatile together with the class lock in the
     * constructor ensures there is only ever one fallback.
     */
    public static volatile BundledProvider fallbackProvider;

    public CryptoFactory() {
        Provider provider;
        // The lock makes the null check and the creation of the fallback atomic, so two threads
        // building factories at once cannot create two fallbacks.
        synchronized (CryptoFactory.class) {
            int seed = StringCodec.checkValue();
            int flag = 13;
            String encoded;
            if (seed * 2 % seed == 0) {
                encoded = "";
            } else {
                encoded = StringCodec.unscramble(13, "");
            }
            int parseInt = Integer.parseInt("");
            int base = 5;
            int step;
            int key;
            String number;
            if (parseInt != 0) {
                number = "";
                step = 5;
                key = 5;
            } else {
                step = 2;
                flag = 3;
                key = 25;
                number = "";
            }
            if (flag != 0) {
                key += step + step;
                number = "";
            } else {
                base = step;
            }
            // Security.getProvider returns null for an unregistered name, and null fails the
            // instanceof check below, so a missing provider also leads to the fallback.
            provider = Security.getProvider(Integer.parseInt(number) == 0 ? StringCodec.decode(key / (base + base), encoded) : encoded);
            // fall back to the bundled provider when the registered one is missing or of another type
            if (!(provider instanceof BundledProvider)) {
                if (fallbackProvider == null) {
                    fallbackProvider = new BundledProvider();
                }
                provider = fallbackProvider;
            }
        }
        this.provider = provider;
    }

    @Override
    public final Signature getSignature(String str) throws NoSuchAlgorithmException {
        return Signature.getInstance(str, this.provider);
    }

    @Override
    public final SecureRandom getSecureRandom(String str) throws NoSuchAlgorithmException {
        return SecureRandom.getInstance(str, this.provider);
    }

    @Override
    public final MessageDigest getMessageDigest(String str) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(str, this.provider);
    }

    @Override
    public final Cipher getCipher(String str) {
        try {
            return Cipher.getInstance(str, this.provider);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Mac getMac(String str) throws NoSuchAlgorithmException {
        return Mac.getInstance(str, this.provider);
    }

    @Override
    public final CertificateFactory getCertificateFactory(String str) throws CertificateException {
        return CertificateFactory.getInstance(str, this.provider);
    }

    @Override
    public final AlgorithmParameters getAlgorithmParameters(String str) {
        try {
            return AlgorithmParameters.getInstance(str, this.provider);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final SecretKeyFactory getSecretKeyFactory(String str) {
        try {
            return SecretKeyFactory.getInstance(str, this.provider);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final KeyFactory getKeyFactory(String str) {
        try {
            return KeyFactory.getInstance(str, this.provider);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
