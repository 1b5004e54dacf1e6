/*
 * Supplies parameters for a binary curve. createCurve returns a BinaryCurve193. createParameters
 * combines five values: the curve from getCurve, a point built by CurveTables from a decoded
 * string, the curve's order and cofactor, and an order byte array decoded from hex.
 */
package T_T.ixrarex.crypto;

/**
 * Фабрика параметров кривой.
 * */
public final class SecureSessionFactory extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        return new BinaryCurve193();
    }

    @Override
    public final KeyPairHolder createParameters() {
        // Параметры декодирования вычисляются через непрозрачные условия
        int key = ByteUtil2.baseKey();
        String encoded = key * 2 % key == 0 ? "" : ByteUtil2.xorCharsQ2(80, "");
        String zero = "";
        int parsed = Integer.parseInt("");
        int divisor = 4;
        int step;
        String zeroCopy;
        int length;
        int stage;
        if (parsed != 0) {
            step = 1;
            zeroCopy = "";
            length = 1;
            stage = 13;
        } else {
            zeroCopy = "";
            stage = 12;
            length = 39;
            step = 4;
        }
        int flag;
        // On the branch with stage 12, length 39 and step 4, length becomes 39+4+4=47 and flag
        // stays 0.
        if (stage != 0) {
            length += step + step;
            flag = 0;
        } else {
            divisor = step;
            flag = stage + 8;
            zero = zeroCopy;
        }
        if (Integer.parseInt(zero) != 0) {
            flag += 11;
        } else {
            // Here divisor 4 grows to 4+4+4=12 and flag becomes 13. With length 47, the shift
            // passed to xorCharsQ is 47/12=3.
            divisor += divisor + divisor;
            flag += 13;
        }
        // A zero flag yields null instead of decoded bytes; KeyPairHolder then receives null for
        // the order array.
        byte[] order = flag != 0
                ? ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(length / divisor, encoded))
                : null;
        ECCurve curve = getCurve();
        int pointKey = ByteUtil2.baseKey();
        CertificateHolder engine = CurveTables.createCurve(curve,
                ByteUtil2.xorCharsQ(2, pointKey * 4 % pointKey == 0 ? "" : ByteUtil2.xorCharsT(34, 15, "")));
        return new KeyPairHolder(curve, engine, curve.order, curve.cofactor, order);
    }
}
