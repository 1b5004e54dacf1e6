/*
 * Builds a prime-field elliptic curve with a = 0, b = 7 and cofactor 1. Its prime and group order
 * are parsed from hex text that is produced through StringDecoder and MathUtil. createCurve also
 * decodes further hex constants: two two-element BigInteger arrays and two more values go into a
 * SessionKeys object. That object is paired with two base values in a QrPaymentBinding, and the
 * binding is passed with the FpCurve to CurveTables.configureCurve. createParameters obtains a
 * curve through getCurve and combines it with a CertificateHolder and the curve's order and
 * cofactor in a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParamsFactory extends AlgorithmFactory
{
    @Override
    public final ECCurve createCurve()
    {
        int check = StringDecoder.checkNumber();
        String primeHex;
        if(check * 5 % check == 0)
        {
            primeHex = "";
        }
        else
        {
            primeHex = StringDecoder.xorCharsQ2(126, "");
        }
        String guardText = "";
        int guard = Integer.parseInt("");
        int orderStep = 6;
        String orderGuardText = "";
        String stepText;
        int step;
        int keyIndex;
        int addend;
        if(guard != 0)
        {
            stepText = "";
            step = 5;
            keyIndex = 1;
            addend = 1;
        }
        else
        {
            step = 7;
            addend = 6;
            keyIndex = 44;
            stepText = "";
        }
        int factor;
        if(step != 0)
        {
            keyIndex += addend;
            stepText = "";
            addend = 4;
            factor = 4;
            step = 0;
        }
        else
        {
            step += 11;
            factor = 1;
        }
        int nextStep;
        if(Integer.parseInt(stepText) != 0)
        {
            nextStep = step + 9;
        }
        else
        {
            // MathUtil.decodeDivided turns the running factor, addend and index values together
            // with primeHex into the hex text of the field prime.
            primeHex = MathUtil.decodeDivided(factor, factor, addend, keyIndex, primeHex);
            nextStep = step + 5;
            stepText = "";
        }
        BigInteger unset = null;
        BigInteger prime;
        BigInteger a;
        if(nextStep != 0)
        {
            // CurveTables.fromHex converts that text into the prime, and a is set to zero on the
            // same path.
            prime = CurveTables.fromHex(primeHex);
            a = BigIntConstants.ZERO;
            stepText = "";
        }
        else
        {
            a = null;
            prime = null;
        }
        BigInteger b;
        if(Integer.parseInt(stepText) != 0)
        {
            a = null;
            b = null;
        }
        else
        {
            // The constant term b is fixed at 7.
            b = BigInteger.valueOf(7L);
        }
        int orderCheck = StringDecoder.checkNumber();
        String orderFallback = orderCheck * 3 % orderCheck == 0 ? "" : StringDecoder.xorChars(105, "");
        int orderIndex;
        int orderFactor;
        if(Integer.parseInt("") != 0)
        {
            orderGuardText = "";
            orderIndex = 1;
            orderFactor = 1;
            orderStep = 9;
        }
        else
        {
            orderIndex = 56;
            orderFactor = 3;
        }
        int orderPart;
        if(orderStep != 0)
        {
            orderIndex = Arith.combine(orderFactor, orderFactor, orderFactor, orderIndex);
            orderPart = 14;
            orderStep = 0;
        }
        else
        {
            orderStep += 11;
            guardText = orderGuardText;
            orderPart = 0;
        }
        int orderDivisor;
        if(Integer.parseInt(guardText) != 0)
        {
            orderStep += 15;
            orderDivisor = 1;
        }
        else
        {
            orderDivisor = orderPart + orderPart + orderPart;
            orderStep += 12;
        }
        // The group order is parsed from decoded hex as well, and it stays null only on the path
        // where orderStep ends at zero.
        BigInteger order = orderStep != 0 ? CurveTables.fromHex(StringDecoder.xorCharsQ(orderIndex / orderDivisor, orderFallback)) : unset;
        BigInteger cofactor = BigInteger.valueOf(1L);
        int baseCheck = StringDecoder.checkNumber();
        // The remaining constants are parsed directly as base-16 BigIntegers, so each decoded
        // string must be valid hex, otherwise the constructor throws NumberFormatException.
        BigInteger baseValue = new BigInteger(StringDecoder.xorCharsQ(2,
                baseCheck * 2 % baseCheck == 0 ? "" : StringDecoder.xorCharsQ(23, "")), 16);
        int scaleCheck = StringDecoder.checkNumber();
        BigInteger scaleValue = new BigInteger(StringDecoder.xorCharsQ(5,
                scaleCheck * 5 % scaleCheck == 0 ? "" : StringDecoder.xorCharsQ2(93, "")), 16);
        int a1Check = StringDecoder.checkNumber();
        BigInteger a1 = new BigInteger(StringDecoder.xorCharsQ(3,
                a1Check * 5 % a1Check == 0 ? "" : StringDecoder.xorCharsQ(102, "")), 16);
        int b1Check = StringDecoder.checkNumber();
        BigInteger b1 = new BigInteger(StringDecoder.xorCharsQ(5,
                b1Check * 4 % b1Check != 0 ? StringDecoder.xorCharsT(44, 38, "") : ""), 16);
        // The first pair of decoded values for SessionKeys.
        BigInteger[] aSk0s = new BigInteger[]{a1
                , b1};
        int a2Check = StringDecoder.checkNumber();
        BigInteger a2 = new BigInteger(StringDecoder.xorCharsQ(3,
                a2Check * 2 % a2Check == 0 ? "" : StringDecoder.xorCharsQ2(83, "")), 16);
        int b2Check = StringDecoder.checkNumber();
        BigInteger b2 = new BigInteger(StringDecoder.xorCharsQ(5,
                b2Check * 5 % b2Check == 0 ? "" : StringDecoder.xorCharsT(18, 107, "")), 16);
        BigInteger[] aSk1s = new BigInteger[]{a2, b2};
        int y10Check = StringDecoder.checkNumber();
        BigInteger y10based = new BigInteger(StringDecoder.xorCharsQ(4,
                y10Check * 2 % y10Check == 0 ? "" : StringDecoder.xorCharsT(22, 24, "")), 16);
        int seedCheck = StringDecoder.checkNumber();
        BigInteger seed = new BigInteger(StringDecoder.xorCharsQ(3,
                seedCheck * 2 % seedCheck == 0 ? "" : StringDecoder.xorCharsQ2(40, "")), 16);
        // SessionKeys receives both pairs, the two further decoded values and the integer 176.
        SessionKeys segmentChecker = new SessionKeys(aSk0s, aSk1s, y10based, seed, 176);
        QrPaymentBinding keyPairParams = new QrPaymentBinding(baseValue, scaleValue, segmentChecker);
        // The FpCurve is built from prime, a, b, order and cofactor with a final true flag, then
        // configured together with the binding.
        return CurveTables.configureCurve(new FpCurve(prime, a, b, order, cofactor, true), keyPairParams);
    }

    @Override
    public final KeyPairHolder createParameters()
    {
        // The curve comes from getCurve, and the KeyPairHolder reuses that curve's own order and
        // cofactor, with null as its last argument.
        ECCurve curve = getCurve();
        int check = StringDecoder.checkValue();
        CertificateHolder cipherParameters = CurveTables.createCurve(curve, StringDecoder.xorCharsQ2(4,
                check * 3 % check != 0 ? StringDecoder.xorCharsZ(81, "") : ""));
        return new KeyPairHolder(curve, cipherParameters, curve.order,
                curve.cofactor, null);
    }
}
