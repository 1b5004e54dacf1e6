package T_T.ixrarex.crypto;

import java.math.BigInteger;

public abstract class AbstractPointMultiplier {
    public abstract CurvePoint3 multiplyUnsigned(CurvePoint3 p, BigInteger k);

    public final CurvePoint3 multiply(CurvePoint3 p, BigInteger k) {
        int signum = k.signum();
        if (signum != 0 && !p.isInfinity()) {
            CurvePoint3 result = multiplyUnsigned(p, k.abs());
            if (signum <= 0) {
                result = result.negate();
            }
            PointMath.checkValid(result);
            return result;
        }
        return p.curve.getInfinity();
    }
}
