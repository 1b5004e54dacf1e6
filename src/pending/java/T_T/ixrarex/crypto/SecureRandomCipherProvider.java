/*
 * Keeps the SecureRandom taken from InitParams in setCallback. getDataSource then uses it to seed
 * a new KeyStreamCipher, and wraps that cipher with its engine parameters in a DeviceAdapter with
 * code 3.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class SecureRandomCipherProvider implements ResultScreen {
   /**
    * Stays null until setCallback assigns it.
    */
   public SecureRandom random;

   @Override
   public final DeviceAdapter getDataSource() {
      KeyStreamCipher cipher = new KeyStreamCipher(this.random);
      PublicKeyWrapper params;
      if(Integer.parseInt("") != 0) {
         params = null;
         cipher = null;
      } else {
         // The parameters come from the same cipher instance, so the adapter gets a matching pair.
         params = cipher.getEngineParams();
      }

      return new DeviceAdapter(params, 3, cipher);
   }

   @Override
   public final void setCallback(InitParams stack) {
      // Only the random source is kept from the InitParams.
      this.random = stack.random;
      int seed = StringDecoder.randomInt6();
      String name;
      if(seed * 3 % seed == 0) {
         name = "";
      } else {
         name = StringDecoder.xorCharsT(95, 31, "");
      }

      name = StringDecoder.xorCharsQ2(1, name);
      CipherSpec spec = CipherSpec.DEFAULT;
      new NamedValue5(name, null);
      CurveRegistry.checkInitialized();
   }
}
