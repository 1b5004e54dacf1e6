package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class KeyTable extends HashMap<String, ObjectIdentifier> {

    /**
     * Creates a new {@code KeyTable} object.
     */
    public KeyTable() {
        super();
        int alphaSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(2, alphaSeed * 5 % alphaSeed == 0 ? "" : StringDecoder.decode(5, "")), ObjectIdentifiers.ALPHA);
        int betaSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(6, betaSeed * 3 % betaSeed == 0 ? "" : StringDecoder.decodeText(88, "")), ObjectIdentifiers.BETA);
        int gammaSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(4,
                gammaSeed * 2 % gammaSeed != 0 ? StringDecoder.decode(83, "")
                : ""), ObjectIdentifiers.GAMMA);
        int deltaSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(1, deltaSeed * 5 % deltaSeed != 0 ? StringDecoder.decodeString(47, "") : ""), ObjectIdentifiers.DELTA);
        int epsilonSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(4, epsilonSeed * 3 % epsilonSeed != 0 ? StringDecoder.decodeString(118, "") : ""), ObjectIdentifiers.EPSILON);
        int zetaSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(3, zetaSeed * 4 % zetaSeed != 0 ? StringDecoder.decodeText(78, "") : ""), ObjectIdentifiers.ZETA);
        int etaSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(3, etaSeed * 2 % etaSeed == 0 ? "" : StringDecoder.decodeText(47, "")), ObjectIdentifiers.ETA);
        int thetaSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(5, thetaSeed * 3 % thetaSeed != 0 ? StringDecoder.decodeRange(18, 11, "") : ""), ObjectIdentifiers.THETA);
        int iotaSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(4, iotaSeed * 2 % iotaSeed == 0 ? "" : StringDecoder.decodeText(88, "")), ObjectIdentifiers.IOTA);
        int kappaSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(5, kappaSeed * 2 % kappaSeed != 0 ? StringDecoder.decodeText(118, "") : ""), ObjectIdentifiers.KAPPA);
        int lambdaSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(5, lambdaSeed * 4 % lambdaSeed != 0 ? StringDecoder.decodeText(82, "") : ""), ObjectIdentifiers.LAMBDA);
        int muSeed = StringDecoder.randomInt6();
        put(StringDecoder.decode(4, muSeed * 4 % muSeed != 0 ? StringDecoder.decodeRange(28, 27, "") : ""), ObjectIdentifiers.MU);
    }

}
