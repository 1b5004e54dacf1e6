/*
 * Supplies one fixed elliptic-curve definition. createCurve turns string constants into BigInteger
 * values through the ByteUtil2, MathUtil and CipherRegistry helpers and builds an FpCurve from
 * them. createParameters decodes a byte array the same way and reads the curve through the
 * inherited getCurve. It then packs that curve, a CipherRegistry context, the curve's order and
 * cofactor and those bytes into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CipherVariantD extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int check = ByteUtil2.randomInt3();
        String encoded;
        if (check * 3 % check == 0) {
            encoded = "";
        } else {
            encoded = ByteUtil2.xorCharsAlt(52,
                    "");
        }
        int zeroCheck = Integer.parseInt("");
        int length = 1;
        int base;
        int offset;
        if (zeroCheck != 0) {
            base = 1;
            offset = 1;
        } else {
            base = 3;
            offset = 117;
        }
        int seed = MathUtil.sum(base, base, base, offset);
        int mode;
        int start;
        if (Integer.parseInt("") != 0) {
            mode = 11;
            start = 0;
        } else {
            start = 13;
            length = 26;
            mode = 8;
        }
        // The mode test decides whether encoded first passes through MathUtil.decodeDivided with
        // start, length and seed before CipherRegistry.toUnsignedInteger converts it. On the else
        // path mode is 8, start 13 and length 26, so the decode step runs.
        BigInteger prime = CipherRegistry.toUnsignedInteger(mode != 0 ? MathUtil.decodeDivided(start, length, seed, 47, encoded) : encoded);
        BigInteger one = BigInteger.valueOf(1L);
        int guardA;
        int guardB;
        int guardC;
        FpCurve curve;
        // The first curve argument is parsed with the decimal BigInteger constructor, and the next
        // two go through CipherRegistry.toUnsignedInteger. Each string comes from xorCharsT with
        // its own pair of small keys, applied to whichever literal its guard test selects. The
        // value decoded above and BigInteger one follow as the fourth and fifth arguments.
        curve = new FpCurve(new BigInteger(ByteUtil2.xorCharsT(7, 5,
                (guardA = ByteUtil2.randomInt3()) * 4 % guardA != 0 ? ByteUtil2.xorCharsAlt(16, "")
                : "")),
                CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsT(125, 4,
                (guardB = ByteUtil2.randomInt3()) * 2 % guardB != 0 ? ByteUtil2.xorCharsAlt(43, "")
                : "")),
                CipherRegistry.toUnsignedInteger(ByteUtil2.xorCharsT(122, 2,
                (guardC = ByteUtil2.randomInt3()) * 5 % guardC != 0 ? ByteUtil2.xorCharsQ2(119, "")
                : "")), prime, one, true);
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int check = ByteUtil2.randomInt5();
        String encoded;
        if (check * 4 % check == 0) {
            encoded = "";
        } else {
            encoded = ByteUtil2.xorCharsQ(98, "");
        }
        String flag = "";
        int zeroCheck = Integer.parseInt("");
        String pending = "";
        int increment = 1;
        int step;
        String state;
        int base;
        if (zeroCheck != 0) {
            step = 11;
            state = "";
            base = 1;
        } else {
            base = 32;
            state = "";
            step = 12;
        }
        int start = 0;
        int seed;
        int nextStep;
        // Both branches of the zeroCheck test leave step nonzero (11 or 12), so this first branch
        // always runs, setting increment to 4 and nextStep to 0. finalStep then becomes 7 on
        // either path below, so start always ends as 7 before popQueueOrEmpty is called.
        if (step != 0) {
            seed = MathUtil.sum(base, base, base, 16);
            state = "";
            increment = 4;
            nextStep = 0;
        } else {
            nextStep = step + 12;
            seed = 1;
        }
        int finalStep;
        if (Integer.parseInt(state) != 0) {
            finalStep = nextStep + 7;
            pending = state;
        } else {
            increment += increment + increment;
            finalStep = nextStep + 7;
        }
        if (finalStep != 0) {
            seed += increment;
            start = 7;
        } else {
            flag = pending;
        }
        byte[] bytes = ByteUtil2.decodeHexAll(Integer.parseInt(flag) == 0 ? MiscUtils.popQueueOrEmpty(start, start, start, seed, encoded) : encoded);
        // The context and the holder both use this one curve object, so the order and cofactor
        // stored in the holder belong to the same curve the context was created with.
        ECCurve curve = getCurve();
        int guard = ByteUtil2.randomInt5();
        CertificateHolder context = CipherRegistry.createContext(curve,
                ByteUtil2.xorCharsQ2(5,
                guard * 5 % guard == 0 ? ""
                : ByteUtil2.xorCharsZ(25, "")));
        return new KeyPairHolder(curve, context, curve.order, curve.cofactor, bytes);
    }
}
