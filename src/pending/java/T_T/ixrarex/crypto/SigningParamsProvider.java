/*
 * Supplies elliptic-curve parameters. createCurve derives integer keys for StringDecoder through
 * chains of branches, turns the decoded hex strings into BigIntegers, and builds an FpCurve with
 * aCoeff zero, bCoeff 3 and cofactor 1. It then attaches gx, gy and the p, q, r, s values through
 * CurveTables.configureCurve. createParameters takes the curve from getCurve and packages it with
 * a point made from one more decoded string.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class SigningParamsProvider extends AlgorithmFactory {
    // Curve values are decoded from obfuscated hex strings; the index arithmetic is part of the obfuscation.
    @Override
    public ECCurve createCurve() {
        String finalText = "";
        int flag = Integer.parseInt("");
        String carriedText = "";
        String stepText;
        int shift;
        int acc;
        int stage;
        if (flag != 0) {
            stepText = "";
            shift = 0;
            acc = 1;
            stage = 4;
        } else {
            shift = 18;
            acc = 36;
            stepText = "";
            stage = 2;
        }
        int offset;
        int divisor;
        // With flag zero, acc starts at 36 and shift at 18, so this adds 18 << 2 = 72: acc becomes
        // 108 and divisor 4.
        if (stage != 0) {
            acc += shift << 2;
            stepText = "";
            offset = 0;
            divisor = 4;
        } else {
            offset = stage + 9;
            divisor = 1;
        }
        int stepFlag = Integer.parseInt(stepText);
        int mixBase = 7;
        int next;
        if (stepFlag != 0) {
            next = offset + 14;
        } else {
            divisor += divisor + divisor;
            next = offset + 7;
        }
        if (next != 0) {
            acc += divisor;
            divisor = 24;
        }
        // On the flag-zero path, if stepFlag is zero, divisor becomes 4 + 4 + 4 = 12, acc becomes
        // 108 + 12 = 120, and divisor resets to 24, giving modulusKey 120 / 24 = 5; if stepFlag is
        // nonzero, acc becomes 112 and integer division gives 4.
        int modulusKey = acc / divisor;
        int modulusSeed = StringDecoder.nextSeed();
        String modulusHex = StringDecoder.xorChars(modulusKey,
                modulusSeed * 3 % modulusSeed == 0
                ? ""
                : StringDecoder.xorCharsOffset(46, 64, ""));
        int curveFlag = Integer.parseInt("");
        BigInteger bCoeff = null;
        BigInteger modulus;
        BigInteger aCoeff;
        int curveStage;
        String curveText;
        if (curveFlag != 0) {
            curveText = "";
            modulus = null;
            aCoeff = null;
            curveStage = 9;
        } else {
            // modulus comes from CurveTables.fromHex on the decoded string, and aCoeff is
            // BigIntConstants.ZERO on this path.
            modulus = CurveTables.fromHex(modulusHex);
            aCoeff = BigIntConstants.ZERO;
            curveStage = 4;
            curveText = "";
        }
        int orderBase = 11;
        int orderStep;
        if (curveStage != 0) {
            // bCoeff stays null unless this branch runs; here it is fixed at 3.
            bCoeff = BigInteger.valueOf(3L);
            curveText = "";
            orderStep = 0;
        } else {
            orderStep = curveStage + 11;
            orderBase = 0;
        }
        int doubled;
        if (Integer.parseInt(curveText) != 0) {
            orderStep += 15;
            doubled = 1;
        } else {
            // With orderBase 11 this gives doubled = 22 and orderStep 9, so the next branch passes
            // 22, 22, 22 and 11 to MathUtil.sum.
            doubled = orderBase + orderBase;
            orderStep += 9;
            curveText = "";
        }
        int orderKey;
        int orderOffset;
        if (orderStep != 0) {
            orderKey = MathUtil.sum(doubled, doubled, doubled, orderBase);
            curveText = "";
            orderOffset = 0;
        } else {
            orderOffset = orderStep + 4;
            orderKey = 1;
        }
        int orderNext;
        int addend;
        int extra;
        if (Integer.parseInt(curveText) != 0) {
            orderNext = orderOffset + 9;
            addend = 1;
            carriedText = curveText;
            extra = 1;
        } else {
            extra = 6;
            orderNext = orderOffset + 6;
            addend = 3;
        }
        if (orderNext != 0) {
            // On the else path above, orderNext is 6, and this adds 3 + 6 = 9 to orderKey.
            orderKey += addend + extra;
        } else {
            finalText = carriedText;
            mixBase = 0;
        }
        // When finalText parses to zero, orderIndex goes once more through MathUtil.sum with
        // mixBase 7 three times; otherwise orderKey is used unchanged.
        int orderIndex = Integer.parseInt(finalText) == 0 ? MathUtil.sum(mixBase, mixBase, mixBase, orderKey) : orderKey;
        int orderSeed = StringDecoder.nextSeed();
        BigInteger order = CurveTables.fromHex(StringDecoder.xorChars(orderIndex,
                orderSeed * 4 % orderSeed != 0 ? StringDecoder.xorChars(67, "")
                : ""));
        BigInteger cofactor = BigInteger.valueOf(1L);
        int gxSeed = StringDecoder.nextSeed();
        String gxHex = StringDecoder.xorChars(4,
                gxSeed * 5 % gxSeed == 0 ? ""
                : StringDecoder.xorCharsAlt(13, ""));
        // Each of these strings is parsed in base 16, so the decoded text must hold only hex
        // digits with an optional leading minus, or BigInteger throws NumberFormatException.
        BigInteger gx = new BigInteger(gxHex, 16);
        int gySeed = StringDecoder.nextSeed();
        String gyHex = StringDecoder.xorChars(4,
                gySeed * 4 % gySeed == 0 ? ""
                : StringDecoder.xorChars(14, ""));
        BigInteger gy = new BigInteger(gyHex, 16);
        // p and q are two-element arrays filled from separately decoded strings, index 0 first and
        // then index 1.
        BigInteger[] p = new BigInteger[2];
        int pFirstSeed = StringDecoder.nextSeed();
        String pFirstHex = StringDecoder.xorChars(4,
                pFirstSeed * 4 % pFirstSeed != 0 ? StringDecoder.xorCharsAlt(89, "")
                : "");
        p[0] = new BigInteger(pFirstHex, 16);
        int pSecondSeed = StringDecoder.nextSeed();
        String pSecondHex = StringDecoder.xorChars(5, pSecondSeed * 3 % pSecondSeed != 0 ? StringDecoder.xorCharsPlain(50, "") : "");
        p[1] = new BigInteger(pSecondHex, 16);
        BigInteger[] q = new BigInteger[2];
        int qFirstSeed = StringDecoder.nextSeed();
        String qFirstHex = StringDecoder.xorChars(3, qFirstSeed * 5 % qFirstSeed == 0 ? "" : StringDecoder.xorCharsAlt(17, ""));
        q[0] = new BigInteger(qFirstHex, 16);
        int qSecondSeed = StringDecoder.nextSeed();
        String qSecondHex = StringDecoder.xorChars(4,
                qSecondSeed * 5 % qSecondSeed != 0 ? StringDecoder.xorCharsExtra(107, "")
                : "");
        q[1] = new BigInteger(qSecondHex, 16);
        int rSeed = StringDecoder.nextSeed();
        String rHex = StringDecoder.xorChars(2,
                rSeed * 4 % rSeed == 0 ? ""
                : StringDecoder.xorChars(83, ""));
        BigInteger r = new BigInteger(rHex, 16);
        int sSeed = StringDecoder.nextSeed();
        String sHex = StringDecoder.xorChars(4, sSeed * 3 % sSeed == 0 ? "" : StringDecoder.xorCharsPlain(116, ""));
        BigInteger s = new BigInteger(sHex, 16);

        // p, q, r, s and 208 go into SessionKeys, which is passed with gx and gy to
        // QrPaymentBinding; configureCurve then pairs that with the new FpCurve, whose last
        // argument is true.
        SessionKeys curveParams = new SessionKeys(p, q, r, s, 208);
        QrPaymentBinding pub = new QrPaymentBinding(gx, gy, curveParams);
        return CurveTables.configureCurve(new FpCurve(modulus, aCoeff, bCoeff, order, cofactor, true), pub);
    }

    @Override
    public KeyPairHolder createParameters() {
        // The curve comes from getCurve rather than from a direct createCurve call; the result's
        // order and cofactor are read back from that curve's fields.
        ECCurve curve = getCurve();
        int seed = StringDecoder.currentSeed();
        // The point is produced by CurveTables.createCurve from the curve and one more decoded
        // string.
        CertificateHolder point = CurveTables.createCurve(curve,
                StringDecoder.xorCharsOffset(86, 4,
                seed * 4 % seed != 0 ? StringDecoder.xorCharsAlt(76, "")
                : ""));
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, null);
    }
}
