package T_T.ixrarex.crypto;

public final class CryptoException3 extends Exception {
   public CryptoException3() {
   }

   public CryptoException3(String message) {
      super(message);
   }
}
