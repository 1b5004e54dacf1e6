/*
 * Supplies a fixed elliptic curve over a prime field and parameters built on it. createCurve
 * decodes four strings into unsigned BigIntegers: three for the curve constructor and one for the
 * order n. It takes a cofactor of 1 and builds an FpCurve. createParameters decodes a hex string
 * into bytes, takes the curve from getCurve, and wraps that curve, a context created from it and a
 * decoded string, the curve's order and cofactor, and the bytes into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcCurveProvider4 extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        int mixSeed = Integer.parseInt("") != 0 ? 1 : 32;
        int orderKey = KeyMath.mix(mixSeed, mixSeed, mixSeed, 16);
        int divisor = 0;
        if (Integer.parseInt("") == 0) {
            orderKey += 8;
            divisor = 7;
        }
        // The divisor is 7 on this path, so the key is divided by 7 << 2 = 28, truncating toward
        // zero.
        orderKey /= divisor << 2;
        int value = StringDecoder.randomValue();
        BigInteger n = CipherRegistry.toUnsignedInteger(StringDecoder.xorCharsZ(orderKey,
                value * 4 % value != 0 ? StringDecoder.xorCharsZ(13, "") : ""));
        // Cofactor h is 1 and goes to FpCurve together with n.
        BigInteger h = BigInteger.ONE;
        int first;
        int second;
        int third;
        return new FpCurve(CipherRegistry.toUnsignedInteger(StringDecoder.xorCharsZ(4,
                (first = StringDecoder.randomValue()) * 5 % first == 0 ? "" : StringDecoder.xorChars(36, "")))
                , CipherRegistry.toUnsignedInteger(StringDecoder.xorCharsZ(2,
                (second = StringDecoder.randomValue()) * 3 % second != 0 ? StringDecoder.xorCharsT(55, 25, "") : "")),
                CipherRegistry.toUnsignedInteger(StringDecoder.xorCharsZ(3,
                (third = StringDecoder.randomValue()) * 5 % third == 0 ? "" : StringDecoder.xorCharsQ(113, "")))
                , n, h, true);
    }

    @Override
    public final KeyPairHolder createParameters() {
        int seed = StringDecoder.randomInt3();
        String q = seed * 2 % seed != 0 ? StringDecoder.xorCharsT(76, 67, "") : "";
        int decodeKey = (Integer.parseInt("") != 0 ? 5 : 15) + 6;
        boolean fallback = Integer.parseInt("") != 0;
        // decodeKey is 15 + 6 = 21 on this path, so decodeDivided receives 3, 6, 21, 15 and q
        // before the hex is turned into bytes.
        byte[] decodedBase64Q = ByteUtil2.decodeHex(MessageBuilder.decodeDivided(fallback ? 1 : 3, fallback ? 1 : 6, decodeKey, 15, q));
        ECCurve curve = getCurve();
        int contextSeed = StringDecoder.randomInt3();
        // The order and cofactor are read from the same curve object that is passed first to the
        // holder, so all three agree.
        return new KeyPairHolder(curve, CipherRegistry.createContext(curve, StringDecoder.xorCharsT(34, 4,
                contextSeed * 5 % contextSeed == 0 ? "" : StringDecoder.xorCharsAlt(60, ""))), curve.order, curve.cofactor, decodedBase64Q);
    }
}
