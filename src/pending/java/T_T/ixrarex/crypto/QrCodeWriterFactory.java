/*
 * AlgorithmFactory subtype that supplies a curve and a parameter set built on it. createCurve
 * returns a new CurveField. createParameters combines and scrambles an index through Arith, uses
 * it with StringDecoder to get hex text, and turns that text into bytes. It then builds a
 * CertificateHolder through CurveTables.createCurve and bundles everything into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class QrCodeWriterFactory extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        CurveField curveField = new CurveField();
        Hashtable hashtable = CurveTables.curveParams;
        return curveField;
    }

    @Override
    public final KeyPairHolder createParameters() {
        String flag = "";
        int parseInt = Integer.parseInt("");
        String altFlag = "";
        int seed = 1;
        String stepFlag;
        int step;
        int base;
        if (parseInt != 0) {
            stepFlag = "";
            step = 15;
            base = 1;
        } else {
            base = 28;
            stepFlag = "";
            step = 4;
        }
        int shift = 0;
        int index;
        int offset;
        if (step != 0) {
            // On the base-28 branch, index starts as Arith.combine(28, 28, 28, 14) and offset is
            // 4. If the following else branch runs, offset becomes 4 + 4 + 4 = 12, and index grows
            // by 12 before it is scrambled.
            index = Arith.combine(base, base, base, 14);
            stepFlag = "";
            offset = 4;
            step = 0;
        } else {
            step += 9;
            index = 1;
            offset = 1;
        }
        if (Integer.parseInt(stepFlag) != 0) {
            step += 4;
            altFlag = stepFlag;
        } else {
            offset += offset + offset;
            step += 2;
        }
        if (step != 0) {
            index += offset;
            shift = 7;
        } else {
            flag = altFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            index = Arith.scramble(shift, shift, shift, index);
            seed = StringDecoder.randomInt7();
        }
        byte[] bytes = ByteUtil2.decodeHexAll(StringDecoder.xorCharsZ(index, seed * 4 % seed != 0 ? StringDecoder.decodeChars(34, "") : ""));
        // The order and cofactor passed to KeyPairHolder come from this same curve object, so
        // every curve-derived field in the holder matches one curve.
        ECCurve curve = getCurve();
        int y = StringDecoder.randomInt7();
        CertificateHolder a = CurveTables.createCurve(curve, StringDecoder.xorCharsZ(5, y * 2 % y != 0 ? StringDecoder.decodeChars(15, "") : ""));
        return new KeyPairHolder(curve, a, curve.order, curve.cofactor, bytes);
    }
}
