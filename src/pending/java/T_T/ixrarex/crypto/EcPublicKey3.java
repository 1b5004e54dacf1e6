package T_T.ixrarex.crypto;

import java.security.PublicKey;

/**
 * A <code>PublicKey</code> on an elliptic curve.
 */
public interface EcPublicKey3 extends EcKey,PublicKey {
   /**
    * Get the value of the public point <code>Q</code>.
    *
    * @return the public point <code>Q</code>
    */
   CurvePoint3 getQ();
}
