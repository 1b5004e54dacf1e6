package T_T.ixrarex.crypto;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class SslSocketFactories {
   public static SSLSocketFactory create(TlsProfile mode, KeyStore keyStore, char[] keyPass, X509TrustManager trustManager, ActionWrapper3 connConfig) throws KeyManagementException, NoSuchAlgorithmException, UnrecoverableKeyException, KeyStoreException {
      Cipher2 defaultCipher = ((ConfigStore)connConfig.target).cipher;
      return switch (mode.ordinal()) {
         case 0 -> createSslFactory(trustManager, null, defaultCipher);
         case 1 -> {
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, keyPass);
            yield createSslFactory(trustManager, kmf.getKeyManagers(), defaultCipher);
         }
         default -> {
            int counter = StringDecoder.counter();
            throw new IllegalArgumentException(StringDecoder.decode(3,
                    counter * 5 % counter == 0 ? "" : StringDecoder.decodeFallback(20, "")));
         }
      };
   }

   public static SSLSocketFactory createSslFactory(X509TrustManager trustManager, KeyManager[] keyManagers, Cipher2 cipher2) throws NoSuchAlgorithmException, KeyManagementException {
      int flag;
      int value;
      int divisor;
      if (Integer.parseInt("") != 0) {
         flag = 10;
         value = 1;
         divisor = 1;
      } else {
         value = 99;
         flag = 9;
         divisor = 16;
      }
      if (flag != 0) {
         value += divisor;
         divisor = 44;
      }
      int key = value / divisor;
      int counter = StringDecoder.counter();
      SSLContext context = SSLContext.getInstance(StringDecoder.decode(key,
              counter * 2 % counter != 0 ? StringDecoder.decodeIndexed(47, 126, "") : ""));
      context.init(keyManagers, new X509TrustManager[]{trustManager}, cipher2);
      return context.getSocketFactory();
   }
}
