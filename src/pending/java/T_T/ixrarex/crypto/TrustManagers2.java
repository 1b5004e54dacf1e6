/*
 * Builds an X509TrustManager from a given KeyStore. The method computes an integer shift, passes
 * it with a key from StringDecoder to xorCharsT to get the TrustManagerFactory algorithm name, and
 * initializes the factory with the key store. It returns the first trust manager that implements
 * X509TrustManager and throws IllegalStateException when the factory offers none.
 */
package T_T.ixrarex.crypto;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustManagers2 {
    public static X509TrustManager createTrustManager(KeyStore keyStore) throws KeyStoreException, NoSuchAlgorithmException {
        int check = StringDecoder.randomInt3();
        String key = check * 5 % check != 0 ? StringDecoder.xorCharsQ2(35, "") : "";
        String flagText = "";
        int parseInt = Integer.parseInt("");
        int addend = 1;
        String flagText2 = "";
        int mixSeed = 14;
        String flagText3;
        int shift;
        int state;
        int part;
        if (parseInt != 0) {
            flagText3 = "";
            shift = 1;
            state = 4;
            part = 0;
        } else {
            shift = 28;
            state = 13;
            flagText3 = "";
            part = 14;
        }
        int extra = 8;
        int step;
        if (state != 0) {
            shift += part << 2;
            flagText3 = "";
            step = 0;
        } else {
            step = state + 8;
        }
        int parsed = Integer.parseInt(flagText3);
        int phase = step + 4;
        if (parsed != 0) {
            extra = 1;
            flagText2 = flagText3;
        } else {
            addend = 4;
        }
        if (phase != 0) {
            shift += addend + extra;
            phase = 0;
        } else {
            phase += 6;
            flagText = flagText2;
            mixSeed = 0;
        }
        if (Integer.parseInt(flagText) != 0) {
            phase += 11;
        } else {
            shift = MathUtil.sum(mixSeed, mixSeed, mixSeed, shift);
            phase += 12;
        }
        TrustManagerFactory instance;
        if (phase != 0) {
            // getInstance throws NoSuchAlgorithmException, which this method declares, when no
            // provider supports the algorithm name it receives.
            instance = TrustManagerFactory.getInstance(StringDecoder.xorCharsT(63, shift, key));
        } else {
            instance = null;
        }
        // init loads trust material from the given key store. Under the JSSE API, a null key store
        // makes the factory fall back to the default trust material.
        instance.init(keyStore);
        // The factory may return several trust managers; the first X509 one is returned and the
        // rest are ignored.
        for (TrustManager trustManager : instance.getTrustManagers()) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        int check2 = StringDecoder.randomInt1();
        // Reached only when no returned trust manager implements X509TrustManager; the message
        // text comes from StringDecoder.
        throw new IllegalStateException(StringDecoder.xorChars(5, check2 * 5 % check2 != 0 ? StringDecoder.xorChars(83, "") : ""));
    }
}
