/*
 * Keeps named elliptic-curve parameter sets in three static Hashtables: normalized name to OID,
 * OID to name, and OID to a parameter factory. The static block builds fourteen holders and passes
 * each to register with a CurveOids constant and a generated name. lookup walks from name to OID
 * to factory and asks the factory for its parameters, so a name is found only if it was registered
 * under the same normalization. fromHex, createCurve and configureCurve are static helpers that
 * build curve values from hex text and GLV parameters.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveTables {

    /**
     * Normalized name to ObjectIdentifier; a raw Hashtable, so a null key or value makes put throw
     * NullPointerException.
     */
    public static final Hashtable oidsByName = new Hashtable();
    /**
     * ObjectIdentifier to the AlgorithmFactory whose getParameters answers lookup.
     */
    public static final Hashtable curveParams = new Hashtable();
    /**
     * ObjectIdentifier back to the name exactly as passed to register, before normalization.
     */
    public static final Hashtable namesByOid = new Hashtable();

    /** The parameters registered under the name (see register), or null for a name not registered. */
    public static KeyPairHolder lookup(String name) {
        ObjectIdentifier oid = (ObjectIdentifier) oidsByName.get(AlgorithmNames.normalize(name));
        // Each step yields null on a miss rather than throwing, so getParameters is reached only
        // when both tables hold an entry.
        AlgorithmFactory params = oid == null ? null : (AlgorithmFactory) curveParams.get(oid);
        return params == null ? null : params.getParameters();
    }

    public static BigInteger fromHex(String hex) {
        // Signum 1 reads the bytes as an unsigned magnitude, so a single byte 0xFF gives 255
        // rather than -1.
        return new BigInteger(1, ByteUtil2.decodeHexAll(hex));
    }

    public static CertificateHolder createCurve(ECCurve curve, String encoded) {
        CertificateHolder key = new CertificateHolder(curve, ByteUtil2.decodeHexAll(encoded));
        // The point is configured before the holder is returned, so callers receive it already
        // passed through EcPrecompute.
        EcPrecompute.configurePoint(key.getPoint());
        return key;
    }

    // Gives the curve its GLV endomorphism from the beta, lambda and split parameters held in glv
    public static ECCurve configureCurve(AbstractCurve curve, QrPaymentBinding glv) {
        // The same curve object is changed and returned, and any earlier context on it is
        // replaced.
        curve.context = new PrimeCurve(curve, glv);
        return curve;
    }

    // Maps the normalized name to the OID, the OID to the given name and the OID to its parameters
    public static void register(String name, ObjectIdentifier oid, AlgorithmFactory params) {
        // Names are normalized here and in lookup alike, which is what lets differently written
        // names meet on one key.
        String key = AlgorithmNames.normalize(name);
        int flag = Integer.parseInt("");
        Hashtable hashtable = oidsByName;
        int step;
        if (flag != 0) {
            step = 15;
        } else {
            hashtable.put(key, oid);
            hashtable = namesByOid;
            step = 13;
        }
        // Both branches above leave step nonzero (15 or 13), so this put always runs: into
        // oidsByName on one branch and into namesByOid on the other.
        if (step != 0) {
            hashtable.put(oid, name);
        }
        // Written on every call; registering an OID again replaces its factory, and a null params
        // makes Hashtable.put throw NullPointerException.
        curveParams.put(oid, params);
    }

    static {
        // Runs at class initialization, so the first use of any CurveTables member builds all
        // fourteen holders; an exception here fails initialization of the whole class.
        FirstCurveHolder firstHolder = new FirstCurveHolder();
        SecondCurveHolder secondHolder = new SecondCurveHolder();
        ThirdCurveHolder thirdHolder = new ThirdCurveHolder();
        FourthCurveHolder fourthHolder = new FourthCurveHolder();
        FifthCurveHolder fifthHolder = new FifthCurveHolder();
        SixthCurveHolder sixthHolder = new SixthCurveHolder();
        SeventhCurveHolder seventhHolder = new SeventhCurveHolder();
        EighthCurveHolder eighthHolder = new EighthCurveHolder();
        NinthCurveHolder ninthHolder = new NinthCurveHolder();
        TenthCurveHolder tenthHolder = new TenthCurveHolder();
        EleventhCurveHolder eleventhHolder = new EleventhCurveHolder();
        TwelfthCurveHolder twelfthHolder = new TwelfthCurveHolder();
        ThirteenthCurveHolder thirteenthHolder = new ThirteenthCurveHolder();
        FourteenthCurveHolder fourteenthHolder = new FourteenthCurveHolder();
        // Each name passed to register comes from xorCharsQ2 over a prefix picked by a modulo test
        // on a randomInt6 value; a zero from randomInt6 would make that % throw
        // ArithmeticException during initialization.
        int firstCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(4, firstCheck * 3 % firstCheck != 0 ? ByteUtil2.xorCharsZ(93, "") : ""), CurveOids.FIRST_CURVE, firstHolder);
        int secondCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(2, secondCheck * 3 % secondCheck == 0 ? "" : ByteUtil2.xorCharsT(124, 42, "")), CurveOids.SECOND_CURVE, secondHolder);
        int thirdCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(4, thirdCheck * 4 % thirdCheck == 0 ? "" : ByteUtil2.xorCharsZ(17, "")), CurveOids.THIRD_CURVE, thirdHolder);
        int fourthCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(5, fourthCheck * 5 % fourthCheck != 0 ? ByteUtil2.xorCharsZ(110, "") : ""), CurveOids.FOURTH_CURVE, fourthHolder);
        int fifthCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(3, fifthCheck * 2 % fifthCheck != 0 ? ByteUtil2.xorChars(11, "") : ""), CurveOids.FIFTH_CURVE, fifthHolder);
        int sixthCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(4, sixthCheck * 2 % sixthCheck != 0 ? ByteUtil2.xorCharsZ(87, "") : ""), CurveOids.SIXTH_CURVE, sixthHolder);
        int seventhCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(4, seventhCheck * 3 % seventhCheck == 0 ? "" : ByteUtil2.xorCharsQ2(32, "")), CurveOids.SEVENTH_CURVE, seventhHolder);
        int eighthCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(4, eighthCheck * 5 % eighthCheck == 0 ? "" : ByteUtil2.xorCharsQ2(70, "")), CurveOids.EIGHTH_CURVE, eighthHolder);
        int ninthCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(2, ninthCheck * 4 % ninthCheck == 0 ? "" : ByteUtil2.xorCharsQ2(1, "")), CurveOids.NINTH_CURVE, ninthHolder);
        int tenthCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(1, tenthCheck * 2 % tenthCheck == 0 ? "" : ByteUtil2.xorChars(79, "")), CurveOids.TENTH_CURVE, tenthHolder);
        int eleventhCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(1, eleventhCheck * 4 % eleventhCheck == 0 ? "" : ByteUtil2.xorCharsZ(96, "")), CurveOids.ELEVENTH_CURVE, eleventhHolder);
        int twelfthCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(4, twelfthCheck * 5 % twelfthCheck != 0 ? ByteUtil2.xorChars(4, "") : ""), CurveOids.TWELFTH_CURVE, twelfthHolder);
        int thirteenthCheck = ByteUtil2.randomInt6();
        register(ByteUtil2.xorCharsQ2(2, thirteenthCheck * 3 % thirteenthCheck == 0 ? "" : ByteUtil2.xorCharsZ(71, "")), CurveOids.THIRTEENTH_CURVE, thirteenthHolder);
        int fourteenthCheck = ByteUtil2.randomInt6();
        // A later register call with an OID or normalized name already present overwrites the
        // earlier entry.
        register(ByteUtil2.xorCharsQ2(5, fourteenthCheck * 2 % fourteenthCheck == 0 ? "" : ByteUtil2.xorCharsQ(106, "")), CurveOids.FOURTEENTH_CURVE, fourteenthHolder);
    }
}
