package T_T.ixrarex.crypto;

import java.math.BigInteger;

public abstract class AbstractPointMultiplier {
    public abstract ECPoint2 multiplyUnsigned(ECPoint2 p, BigInteger k);

    public final ECPoint2 multiply(ECPoint2 p, BigInteger k) {
        int signum = k.signum();
        if (signum != 0 && !p.isInfinity()) {
            ECPoint2 result = multiplyUnsigned(p, k.abs());
            if (signum <= 0) {
                result = result.negate();
            }
            PointMath.checkValid(result);
            return result;
        }
        return p.curve.getInfinity();
    }
}
