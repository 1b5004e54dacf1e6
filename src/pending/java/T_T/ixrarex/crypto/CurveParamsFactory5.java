/*
 * Supplies elliptic-curve parameters to AlgorithmFactory. createCurve builds a CurveParams2 from
 * the integer 233, a computed middle term, BigInteger one, two coefficients parsed from hex by
 * CurveTables.fromHex, and a cofactor. createParameters obtains the curve through getCurve,
 * decodes seed bytes from hex, and resolves a generator point on that curve with
 * CurveTables.createCurve. It then packs curve, generator, order, cofactor and seed into a
 * KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveParamsFactory5 extends AlgorithmFactory {

    /**
     * Builds a new CurveParams2 on each call from the constants and decoded values computed below,
     * and keeps no state between calls.
     */
    @Override
    public final ECCurve createCurve() {
        String emptyKey = "";
        int parsed = Integer.parseInt("");
        int shiftBase = 1;
        BigInteger one;
        int middleTerm;
        if (parsed != 0) {
            one = null;
            middleTerm = 1;
        } else {
            one = BigInteger.valueOf(1L);
            middleTerm = 74;
        }
        int seed = StringDecoder.checkSeed();
        String fallback = seed * 3 % seed != 0 ? StringDecoder.decodeShifted(88, 50, "") : "";
        int parsedAgain = Integer.parseInt("");
        String spareKey = "";
        String key;
        int total;
        int step;
        int flag;
        if (parsedAgain != 0) {
            key = "";
            total = 1;
            step = 1;
            flag = 12;
        } else {
            total = 64;
            step = 8;
            flag = 15;
            key = "";
        }
        if (flag != 0) {
            total += step;
            step = 16;
            key = "";
        }
        BigInteger decodedFirst = Integer.parseInt(key) != 0 ? null
                : CurveTables.fromHex(StringDecoder.decode(total / step, fallback));
        int hexSeed = StringDecoder.checkSeed();
        String hexText;
        if (hexSeed * 3 % hexSeed == 0) {
            hexText = "";
        } else {
            hexText = StringDecoder.unshuffle(30, "");
        }
        int mode;
        int value;
        if (Integer.parseInt("") != 0) {
            spareKey = "";
            mode = 12;
            value = 1;
        } else {
            mode = 6;
            value = 100;
            shiftBase = 4;
        }
        int stage;
        if (mode != 0) {
            value += shiftBase << 2;
            shiftBase = 5;
            stage = 0;
        } else {
            stage = mode + 7;
            emptyKey = spareKey;
        }
        if (Integer.parseInt(emptyKey) != 0) {
            stage += 14;
        } else {
            // The index is value divided by shiftBase shifted left by two, and it selects the hex
            // text for the second coefficient.
            hexText = StringDecoder.decode(value / (shiftBase << 2), hexText);
            stage += 2;
        }
        long cofactorValue;
        BigInteger decodedSecond;
        if (stage != 0) {
            // The second coefficient and the cofactor come from the same branch, so they are set
            // or left null and zero together.
            decodedSecond = CurveTables.fromHex(hexText);
            cofactorValue = 2L;
        } else {
            decodedSecond = null;
            cofactorValue = 0L;
        }
        BigInteger cofactor = BigInteger.valueOf(cofactorValue);
        // Argument order matters to CurveParams2: the integer 233, middleTerm, one, the two
        // decoded coefficients, then the cofactor.
        CurveParams2 curve = new CurveParams2(233, middleTerm, one, decodedFirst, decodedSecond, cofactor);
        // Reads the curve registry, which also initialises its holder class.
        Hashtable registry = CurveTables.curveParams;
        return curve;
    }

    /**
     * Reads order and cofactor from the curve returned by getCurve, so those two values always
     * match the curve the generator is built on.
     */
    @Override
    public final KeyPairHolder createParameters() {
        int total;
        int flag;
        int step;
        if (Integer.parseInt("") != 0) {
            total = 1;
            flag = 8;
            step = 1;
        } else {
            total = 24;
            flag = 15;
            step = 6;
        }
        if (flag != 0) {
            total += step;
            step = 12;
        }
        int index = total / step;
        int seed = StringDecoder.keySeed();
        // decodeHexAll converts the whole decoded hex string to bytes, which become the seed field
        // of the KeyPairHolder.
        byte[] seedBytes = ByteUtil2.decodeHexAll(
                StringDecoder.decipher(
                        index,
                        seed * 2 % seed != 0 ? StringDecoder.decipher(64, "") : ""
                )
        );
        ECCurve params = getCurve();

        int pointSeed = StringDecoder.keySeed();
        // The generator is created from the curve and an encoded point string, so it depends on
        // params being fully built first.
        CertificateHolder generator = CurveTables.createCurve(
                params,
                StringDecoder.decipher(6, pointSeed * 5 % pointSeed != 0 ? StringDecoder.decodeShifted(54, 66, "") : "")
        );
        return new KeyPairHolder(params, generator, params.order, params.cofactor, seedBytes);
    }
}
