package T_T.ixrarex.crypto;

import java.util.Hashtable;

import T_T.ixrarex.crypto.ECCurve;

public final class CryptoPacketFactory extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        Curve193 curve = new Curve193();
        // reading the table makes sure Codecs is initialized
        Hashtable registry = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int seed = StringDecoder.randomInt3();
        String xorStr = seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(116, "")
                : "";
        String numberText = "";
        int flag = Integer.parseInt("");
        String pendingText = "";
        int shift = 8;
        int step = 1;
        int counter;
        String stateText;
        int key;
        int base;
        if (flag != 0) {
            counter = 15;
            stateText = "";
            key = 1;
            base = 0;
        } else {
            key = 16;
            stateText = "";
            counter = 9;
            base = 8;
        }
        int state;
        if (counter != 0) {
            key += base << 2;
            stateText = "";
            state = 0;
        } else {
            state = counter + 9;
        }
        int extra;
        if (Integer.parseInt(stateText) != 0) {
            state += 7;
            extra = 1;
            pendingText = stateText;
        } else {
            state += 4;
            step = 3;
            extra = 6;
        }
        if (state != 0) {
            key += step + extra;
        } else {
            numberText = pendingText;
            shift = 0;
        }
        byte[] packet = ByteUtil2.decodeHexAll(StringDecoder.decodeShifted(78,
                Integer.parseInt(numberText) == 0 ? Arith.combine(shift, shift, shift, key) : key, xorStr));
        ECCurve engine = getCurve();
        int check = StringDecoder.randomInt3();
        return new KeyPairHolder(
                engine,
                CurveTables.createCurve(engine,
                        StringDecoder.decodeShifted(84, 4,
                                check * 5 % check != 0
                                        ? StringDecoder.decodeChars(39, "")
                                        : "")),
                engine.order,
                engine.cofactor,
                packet);
    }
}
