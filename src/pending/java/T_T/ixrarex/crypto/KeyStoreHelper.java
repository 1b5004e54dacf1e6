package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Wraps platform KeyStore access behind one process-wide lock. Each public operation takes LOCK,
 * loads a fresh KeyStore through loadKeyStore, and then reads a certificate chain, reads a public
 * key, or checks an alias and creates it through AliasCreator when it is absent. Nothing is cached
 * between calls.
 */
public final class KeyStoreHelper {
    /**
     * The lock is static, so it serializes access across all instances of this class, and it is
     * reentrant, so a holder may lock it again.
     */
    public static final ReentrantLock LOCK = new ReentrantLock();
    public final AliasCreator aliasCreator = new AliasCreator();

    public static Certificate[] getCertificateChain(String str) throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException {
        ReentrantLock reentrantLock = LOCK;
        reentrantLock.lock();
        try {
            // KeyStore.getCertificateChain returns null when the alias is absent or holds no key
            // entry with a chain.
            Certificate[] certificateChain = loadKeyStore().getCertificateChain(str);
            return certificateChain;
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * loadKeyStore takes no lock itself and relies on its callers in this class to hold LOCK.
     */
    public static KeyStore loadKeyStore() throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException {
        int i;
        int i2;
        int i3;
        if (Integer.parseInt("") != 0) {
            i = 4;
            i2 = 1;
            i3 = 1;
        } else {
            i2 = 80;
            i3 = 16;
            i = 6;
        }
        if (i != 0) {
            i2 += i3;
            i3 = 32;
        }
        // On the zero path, i2 becomes 80 + 16 = 96 and i3 = 32, so the xorChars key for the type
        // name is 96 / 32 = 3.
        int typeKey = i2 / i3;
        int guard = StringDecoder.guardKey();
        KeyStore keyStore = KeyStore.getInstance(StringDecoder.xorChars(typeKey,
                guard * 4 % guard == 0 ? "" : StringDecoder.xorCharsT(6, 50, "")));
        // load(null) initializes a store that needs no input stream, and it must come before any
        // read, because an uninitialized KeyStore throws KeyStoreException.
        keyStore.load(null);
        return keyStore;
    }

    public static PublicKey getPublicKey(String str) throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException {
        ReentrantLock reentrantLock = LOCK;
        reentrantLock.lock();
        try {
            // The alias must have a certificate, because getCertificate returns null otherwise and
            // getPublicKey cannot be called on the result.
            PublicKey publicKey = (Integer.parseInt("") != 0 ? null : loadKeyStore().getCertificate(str)).getPublicKey();
            return publicKey;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void ensureAlias(String str) throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException, AliasException {
        ReentrantLock reentrantLock = LOCK;
        reentrantLock.lock();
        try {
            // The check and the creation run under the same lock, so callers of this method cannot
            // both see the alias missing and create it twice.
            if (!loadKeyStore().containsAlias(str)) {
                AliasCreator aliasCreator = this.aliasCreator;
                try {
                    aliasCreator.create(str);
                } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
                    // Key generation failures are wrapped in AliasException, while keystore load
                    // failures propagate unchanged.
                    throw new AliasException(e);
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
