/*
 * A registry of named curve parameter sets, plus helpers that build big integers and curve points.
 * The static block creates one factory object per type and calls register nine times, each time
 * pairing a name from StringDecoder with an OID from CurveOids or ExtendedCurveOids and a factory.
 * Lookups read three Hashtables keyed by name or by OID. getFactory calls the stored factory's
 * getParameters on every request instead of caching the result.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class BigIntegerUtil {
    /**
     * Maps a registered name to its OID.
     */
    public static final Hashtable nameToId;
    /**
     * Maps an OID to the AlgorithmFactory that getFactory asks for parameters.
     */
    public static final Hashtable idToFactory;
    /**
     * Maps an OID back to its registered name, read by getName.
     */
    public static final Hashtable idToName;

    static {
        // Each factory object is shared by every registration that passes it;
        // curveParametersFactory serves both CurveOids.firstCurve and CurveOids.fourthCurve.
        CurveParametersFactory curveParametersFactory = new CurveParametersFactory();
        CurveDomainFactory curveDomainFactory = new CurveDomainFactory();
        EcCurveParams ecCurveParams = new EcCurveParams();
        CurveFactory curveFactory = new CurveFactory();
        DomainParamsProvider domainParamsProvider = new DomainParamsProvider();
        CurveParamsFactory3 curveParamsFactory3 = new CurveParamsFactory3();
        CurveParamsFactory4 curveParamsFactory4 = new CurveParamsFactory4();
        OutcomeProfileBuilder outcomeProfileBuilder = new OutcomeProfileBuilder();

        nameToId = new Hashtable<>();
        idToFactory = new Hashtable<>();
        idToName = new Hashtable<>();

        int i = StringDecoder.opaqueValue();
        register(StringDecoder.xorCharsQ(5, i * 5 % i == 0 ? "" : StringDecoder.xorCharsQ(19, "")), CurveOids.firstCurve, curveParametersFactory);
        int i2 = StringDecoder.opaqueValue();
        register(StringDecoder.xorCharsQ(6, i2 * 4 % i2 == 0 ? "" : StringDecoder.xorCharsQ2(98, "")), CurveOids.secondCurve, curveDomainFactory);
        int i3 = StringDecoder.opaqueValue();
        register(StringDecoder.xorCharsQ(5, i3 * 2 % i3 != 0 ? StringDecoder.xorChars(79, "") : ""), CurveOids.thirdCurve, ecCurveParams);
        int i4 = StringDecoder.opaqueValue();
        register(StringDecoder.xorCharsQ(1, i4 * 2 % i4 == 0 ? "" : StringDecoder.xorCharsQ2(120, "")), CurveOids.fourthCurve, curveParametersFactory);
        int i5 = StringDecoder.opaqueValue();
        register(StringDecoder.xorCharsQ(5, i5 * 3 % i5 == 0 ? "" : StringDecoder.xorCharsZ(74, "")), CurveOids.fifthCurve, curveFactory);
        int i6 = StringDecoder.opaqueValue();
        register(StringDecoder.xorCharsQ(3, i6 * 2 % i6 == 0 ? "" : StringDecoder.xorCharsT(121, 125, "")), ExtendedCurveOids.firstCurve, domainParamsProvider);
        int i7 = StringDecoder.opaqueValue();
        register(StringDecoder.xorCharsQ(1, i7 * 5 % i7 != 0 ? StringDecoder.xorCharsZ(39, "") : ""), ExtendedCurveOids.secondCurve, curveParamsFactory3);
        int i8 = StringDecoder.opaqueValue();
        register(StringDecoder.xorCharsQ(5, i8 * 2 % i8 != 0 ? StringDecoder.xorCharsQ(83, "") : ""), ExtendedCurveOids.thirdCurve, curveParamsFactory4);
        int i9 = StringDecoder.opaqueValue();
        register(StringDecoder.xorCharsQ(5, i9 * 4 % i9 == 0 ? "" : StringDecoder.xorCharsZ(50, "")), ExtendedCurveOids.fourthCurve, outcomeProfileBuilder);
    }

    public static BigInteger toBigInteger(String str) {
        // Signum 1 reads the decoded bytes as an unsigned magnitude, so hex "FF" gives 255 rather
        // than -1.
        return new BigInteger(1, ByteUtil2.decodeHexAll(str));
    }

    /**
     * The point from curve.createPoint goes through EcPrecompute.configurePoint before it is
     * wrapped; the holder's second argument is always false.
     */
    public static CertificateHolder computePoint(ECCurve curve, BigInteger bigInteger, BigInteger bigInteger2) {
        CurvePoint3 createPoint = curve.createPoint(bigInteger, bigInteger2);
        EcPrecompute.configurePoint(createPoint);
        return new CertificateHolder(createPoint, false);
    }

    /**
     * Hashtable.put replaces an earlier entry for the same key, so a second registration under the
     * same name or OID overwrites the first. A null name or OID throws NullPointerException from
     * Hashtable.
     */
    public static void register(String str, ObjectIdentifier objectIdentifier, AlgorithmFactory algorithmFactory) {
        nameToId.put(str, objectIdentifier);
        if (Integer.parseInt("") == 0) {
            idToName.put(objectIdentifier, str);
        }
        idToFactory.put(objectIdentifier, algorithmFactory);
    }

    /**
     * Returns the registered factory's getParameters() result, or null when no factory is
     * registered for the OID. Hashtable.get throws NullPointerException on a null OID.
     */
    public static KeyPairHolder getFactory(ObjectIdentifier objectIdentifier) {
        AlgorithmFactory algorithmFactory = (AlgorithmFactory) idToFactory.get(objectIdentifier);
        return algorithmFactory == null ? null : algorithmFactory.getParameters();
    }

    public static String getName(ObjectIdentifier objectIdentifier) {
        // Returns null for an OID that has no stored name.
        return (String) idToName.get(objectIdentifier);
    }

    /**
     * Returns null for an unknown name; a null name throws NullPointerException from Hashtable.
     */
    public static ObjectIdentifier getIdByName(String str) {
        return (ObjectIdentifier) nameToId.get(str);
    }
}
