package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class NamedKey extends DomainParameters {
    public final String name;

    public NamedKey(String str, ECCurve curve, CurvePoint3 curvePoint3, BigInteger bigInteger, BigInteger bigInteger2, byte[] bArr) {
        super(curve, curvePoint3, bigInteger, bigInteger2, bArr);
        this.name = str;
    }
}
