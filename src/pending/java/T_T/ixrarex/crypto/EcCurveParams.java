/*
 * Defines one fixed elliptic curve and its key parameters. createCurve builds an FpCurve from four
 * big integers, each decoded from strings through StringDecoder and StringUtil and converted by
 * BigIntegerUtil, plus CurveConstants2.DEFAULT_VALUE and a true flag. createParameters takes the
 * curve from getCurve. It combines that curve with a point that BigIntegerUtil computes from
 * CurveConstants2.GENERATOR and a further decoded integer, and with the curve's order and
 * cofactor.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcCurveParams extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int guard = StringDecoder.guardValue();
        String encoded;
        if (guard * 5 % guard != 0) {
            encoded = StringDecoder.decode(47, "");
        } else {
            encoded = "";
        }
        int parseInt = Integer.parseInt("");
        String flag = "";
        int rotation = 0;
        int mode = 10;
        int stage;
        String state;
        int multiplier;
        int length;
        if (parseInt != 0) {
            stage = 7;
            state = "";
            multiplier = 0;
            length = 1;
        } else {
            length = 20;
            state = "";
            stage = 10;
            multiplier = 10;
        }
        int counter;
        int increment;
        if (stage != 0) {
            length += multiplier << 2;
            state = "";
            counter = 0;
            increment = 4;
        } else {
            counter = stage + 4;
            increment = 1;
        }
        if (Integer.parseInt(state) != 0) {
            counter += 12;
            flag = state;
        } else {
            length += increment + increment;
            counter += 10;
            rotation = 6;
        }
        if (counter != 0) {
            // The encoded text is shifted by StringUtil using the rotation and length values
            // computed above before it is turned into a number.
            encoded = StringUtil.shift(rotation, rotation, length, encoded);
            flag = "";
        }
        BigInteger prime;
        int nextGuard;
        if (Integer.parseInt(flag) != 0) {
            prime = null;
            nextGuard = 1;
        } else {
            // The shifted string becomes the first FpCurve argument.
            prime = BigIntegerUtil.toBigInteger(encoded);
            nextGuard = StringDecoder.guardValue();
        }
        String orderText = nextGuard * 4 % nextGuard == 0 ? ""
                : StringDecoder.unscramble(109,
                "");
        int numerator;
        int denominator;
        if (Integer.parseInt("") != 0) {
            mode = 9;
            numerator = 1;
            denominator = 1;
        } else {
            numerator = 195;
            denominator = 16;
        }
        if (mode != 0) {
            numerator += denominator;
            denominator = 52;
        }
        // The value passed to FpCurve as the order is decoded from orderText with a key taken from
        // the integer division above.
        BigInteger order = BigIntegerUtil.toBigInteger(StringDecoder.decipher(numerator / denominator, orderText));
        int firstGuard;
        int secondGuard;
        FpCurve curveParams;
        // The argument order is the shifted value, two more decoded integers, the order, the
        // default constant and true. createParameters later reads order and cofactor back from the
        // curve.
        curveParams = new FpCurve(prime,
                BigIntegerUtil.toBigInteger(StringDecoder.decipher(1,
                (firstGuard = StringDecoder.guardValue()) * 3 % firstGuard == 0
                ? ""
                : StringDecoder.decode(61, ""))),
                BigIntegerUtil.toBigInteger(StringDecoder.decipher(4,
                (secondGuard = StringDecoder.guardValue()) * 4 % secondGuard == 0 ? ""
                : StringDecoder.reveal(104,
                ""))),
                order, CurveConstants2.DEFAULT_VALUE, true);
        return curveParams;
    }

    @Override
    public final KeyPairHolder createParameters() {
        // The curve comes from getCurve rather than a fresh createCurve call, and the point is
        // computed on that same curve.
        ECCurve curve = getCurve();
        BigInteger generator = CurveConstants2.GENERATOR;
        int guard = StringDecoder.guardValue();
        CertificateHolder point = BigIntegerUtil.computePoint(curve, generator,
                BigIntegerUtil.toBigInteger(StringDecoder.decipher(2,
                guard * 3 % guard == 0 ? ""
                : StringDecoder.decodeKeyed(74, 97, ""))));
        // The holder repeats the curve's own order and cofactor, and its last argument is null.
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, null);
    }
}
