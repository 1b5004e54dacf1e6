package T_T.ixrarex.crypto;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificatePinner {
   public static final EmptyHolder22 Companion = new EmptyHolder22();
   public static final CertificatePinner DEFAULT;
   public final Set<Object> pins;
   public final CertificateExtractor trustRoot;

   static {
      ItemList7 certificates = new ItemList7();
      DEFAULT = new CertificatePinner(CertificateUtils.toSet((Iterable<Object>) certificates.items), null);
   }

   public CertificatePinner(Set<Object> pins, CertificateExtractor trustRoot) {
      int i = StringDecoder.randomInt3();
      Assertions.requireNotNullCaller(pins, StringDecoder.xorCharsT(73, 4, i * 5 % i != 0 ? StringDecoder.xorCharsQ2(13, "") : ""));
      this.pins = pins;
      this.trustRoot = trustRoot;
   }

   public final void check(String hostname, List<? extends Certificate> peerCertificates) throws SSLPeerUnverifiedException {
      int i = StringDecoder.randomInt2();
      int t = Helpers.putFormatted(4, i * 2 % i != 0 ? StringDecoder.xorCharsQ(63, "") : "", hostname);
      Assertions.requireNotNullCaller(peerCertificates, StringDecoder.xorCharsQ(1, t * 5 % t != 0 ? StringDecoder.xorCharsQ(63, "") : ""));
      this.checkAgainst(hostname, new CertificateChainCallable(this, peerCertificates, hostname));
   }

   public final void checkAgainst(String hostname, ResultProvider2<? extends List<? extends X509Certificate>> certs) {
      int i = StringDecoder.randomInt3();
      int t = ProviderRegistry2.checkStringArg(45, 1, i * 2 % i != 0 ? StringDecoder.xorCharsQ2(35, "") : "", hostname);
      Assertions.requireNotNullCaller(certs, StringDecoder.xorCharsT(119, 1, t * 4 % t != 0 ? StringDecoder.xorCharsZ(61, "") : ""));
      int p = StringDecoder.randomInt6();
      Assertions.requireNotNullCaller(hostname, StringDecoder.xorCharsQ2(3, p * 4 % p != 0 ? StringDecoder.xorCharsT(120, 62, "") : ""));
      Iterable<Object> pinSet = Integer.parseInt("") != 0 ? null : this.pins;
      List<Object> matches = java.util.Collections.emptyList();
      Iterator<Object> iterator = pinSet.iterator();
      if(iterator.hasNext()) {
         Object pin = iterator.next();
         if(Integer.parseInt("") == 0) {
            Assertions.requireNotNull(pin);
         }

         throw null;
      }
      matches.getClass();
   }

   public final CertificatePinner withTrustRoot(CertificateExtractor trustRootClient) {
      int i = StringDecoder.randomInt1();
      Assertions.requireNotNullCaller(trustRootClient, StringDecoder.xorChars(1, i * 3 % i != 0 ? StringDecoder.xorCharsQ(56, "") : ""));
      return Assertions.equalsNullSafe(this.trustRoot, trustRootClient)?this:new CertificatePinner(this.pins, trustRootClient);
   }

   @Override
   public final boolean equals(Object other) {
        return other instanceof CertificatePinner &&
                Assertions.equalsNullSafe(((CertificatePinner)other).pins, this.pins) &&
                Assertions.equalsNullSafe(((CertificatePinner)other).trustRoot, this.trustRoot);

    }

   @Override
   public final int hashCode() {
      String digits = "";
      int check = Integer.parseInt("");
      CertificatePinner self = null;
      int result = 1;
      int stage;
      String pending;
      CertificatePinner source;
      int seed;
      if(check != 0) {
         stage = 14;
         pending = "";
         source = null;
         seed = 1;
      } else {
         pending = "";
         source = this;
         seed = 1517;
         stage = 6;
      }
      int partial;
      if(stage != 0) {
         partial = source.pins.hashCode() + seed;
      } else {
         partial = 37;
         digits = pending;
      }
      if(Integer.parseInt(digits) == 0) {
         result = partial * 41;
         self = this;
      }
      CertificateExtractor root = self.trustRoot;
      return result + (root != null ? root.hashCode() : 0);
   }

   /** This pinner with its certificates cleaned by extractor; this itself when extractor is already the one. */
   public final CertificatePinner withExtractor(CertificateExtractor extractor) {
      return java.util.Objects.equals(this.trustRoot, extractor) ? this : new CertificatePinner(this.pins, extractor);
   }
}
