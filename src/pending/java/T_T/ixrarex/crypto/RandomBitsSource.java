/*
 * Passes the bit length of the domain parameters' order, such as 256 for a 256-bit order, and a
 * SecureRandom to InitParams, keeping the parameters alongside.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class RandomBitsSource extends InitParams {
    public final DomainParameters curve;

    public RandomBitsSource(DomainParameters curve, SecureRandom random) {
        super(curve.order.bitLength(), random);
        this.curve = curve;
    }
}
