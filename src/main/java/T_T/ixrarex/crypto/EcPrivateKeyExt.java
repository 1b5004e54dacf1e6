/*
 * A private elliptic-curve key that also exposes its secret as a BigInteger.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.PrivateKey;

public interface EcPrivateKeyExt extends EcKey, PrivateKey {
    BigInteger getSecret();
}
