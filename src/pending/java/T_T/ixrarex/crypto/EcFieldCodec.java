package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcFieldCodec implements FieldElementCodec {
    public EcPrivateKeyParameters keyParams;

    @Override
    public final void writePoint(Payload5 payload5) {
        EcPrivateKeyParameters params = (EcPrivateKeyParameters) payload5;
        String result = "";
        int step;
        int value;
        String text;
        if (Integer.parseInt("") != 0) {
            step = 9;
            value = 1;
            text = "";
        } else {
            this.keyParams = params;
            value = 136;
            text = "";
            step = 6;
        }
        if (step != 0) {
            value += 8;
        } else {
            result = text;
        }
        int index = Integer.parseInt(result) == 0 ? value / 32 : value;
        int iRandomInt1 = ByteUtil2.randomInt1();
        RequestFactory7.create(ByteUtil2.xorChars(index, iRandomInt1 * 4 % iRandomInt1 != 0 ? ByteUtil2.xorCharsQ(6, "") : ""), this.keyParams);
        CurveRegistry.checkInitialized();
    }

    @Override
    public final BigInteger toScalar(Payload5 payload5) {
        PublicPointParameters params = (PublicPointParameters) payload5;
        String result = "";
        int parseInt = Integer.parseInt("");
        ECCurve curve = null;
        DomainParameters curveParams2;
        if (parseInt != 0) {
            params = null;
            curveParams2 = null;
        } else {
            curveParams2 = this.keyParams.handler;
        }
        if (!curveParams2.equals(params.params)) {
            int iRandomInt2;
            throw new IllegalStateException(ByteUtil2.xorCharsQ(5, (iRandomInt2 = ByteUtil2.randomInt2()) * 4 % iRandomInt2 != 0 ? ByteUtil2.xorCharsT(81, 88, "") : ""));
        }
        int parseInt1 = Integer.parseInt("");
        BigInteger bigIntegerMultiply = curveParams2.order;
        int step;
        String text;
        if (parseInt1 != 0) {
            step = 10;
            text = "";
        } else {
            bigIntegerMultiply = bigIntegerMultiply.multiply(this.keyParams.privateValue);
            step = 13;
            text = "";
        }
        BigInteger mod;
        if (step != 0) {
            mod = bigIntegerMultiply.mod(curveParams2.cofactor);
        } else {
            mod = null;
            result = text;
        }
        CurvePoint peerPoint;
        if (Integer.parseInt(result) != 0) {
            peerPoint = null;
        } else {
            curve = curveParams2.curve;
            peerPoint = params.point;
        }
        CurvePoint eCPoint2 = PointMath.normalizePoint(curve, peerPoint);
        if (eCPoint2.isInfinity()) {
            int iRandomInt22;
            throw new IllegalStateException(ByteUtil2.xorCharsQ(4, (iRandomInt22 = ByteUtil2.randomInt2()) * 2 % iRandomInt22 != 0 ? ByteUtil2.xorCharsQ2(83, "") : ""));
        }
        CurvePoint eCPointNormalize = eCPoint2.multiply(mod).normalize();
        if (eCPointNormalize.isInfinity()) {
            int iRandomInt23;
            throw new IllegalStateException(ByteUtil2.xorCharsQ(2, (iRandomInt23 = ByteUtil2.randomInt2()) * 3 % iRandomInt23 == 0 ? "" : ByteUtil2.xorCharsZ(113, "")));
        }
        eCPointNormalize.validate();
        return eCPointNormalize.xCoord.toBigInteger();
    }

    @Override
    public final int getFieldSize() {
        return (this.keyParams.handler.curve.getFieldSize() + 7) / 8;
    }
}
