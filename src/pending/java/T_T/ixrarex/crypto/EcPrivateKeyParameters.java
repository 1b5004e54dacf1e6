/*
 * Wraps an elliptic-curve private scalar together with its domain parameters, and rejects a null
 * or out-of-range scalar at construction.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcPrivateKeyParameters extends ArgumentHolder {

    public final BigInteger privateValue;

    public EcPrivateKeyParameters(BigInteger bigInteger, DomainParameters curveParams2) {
        super(true, curveParams2);
        // Null is checked first because the range check below would otherwise dereference it.
        if (bigInteger == null) {
            int i;
            throw new NullPointerException(ByteUtil2.decodeChars(4,
                    (i = ByteUtil2.randomInt4()) * 3 % i != 0 ? ByteUtil2.xorCharsT(109, 13, "") : ""));
        }
        // the value must lie in [1, order)
        if (bigInteger.compareTo(BigIntConstants.ONE) < 0 || bigInteger.compareTo(curveParams2.order) >= 0) {
            int i;
            throw new IllegalArgumentException(ByteUtil2.decodeChars(4,
                    (i = ByteUtil2.randomInt4()) * 3 % i != 0
                            ? ByteUtil2.decodeChars(32, "")
                            : ""));
        }
        // Assigned only after both checks pass, so every instance holds a value from 1 to order
        // minus 1; for example, order 7 allows 1 through 6.
        this.privateValue = bigInteger;
    }
}
