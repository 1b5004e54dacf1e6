/*
 * Converts an algorithm and octet pair into a resolved elliptic-curve public key. The algorithm
 * parameters are read as SignedKeyInfo. If they name a curve by identifier, the domain parameters
 * come from CurveRegistry. Otherwise they are built from the explicit parameter sequence: a curve
 * from its range values, modulus and exponent, plus a base point decompressed on that curve. Each
 * byte string is taken through ArrayUtils.copyBytes and reversed when the algorithm equals
 * AlgorithmOids.REVERSED_BYTE_ORDER. The encoded key point is then decompressed against the chosen
 * curve.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.math.BigInteger;

public final class EcResponseParser extends SignatureConverterBase {
    public EcResponseParser() {
    }

    public EcResponseParser(int i) {
    }

    /**
     * Swaps element i with its mirror at length-1-i for the first half only, so {1,2,3} becomes
     * {3,2,1} and the middle element of an odd-length array stays where it is.
     */
    public static void reverseInPlace(byte[] bArr) {
        for (int i = 0; i < bArr.length / 2; i++) {
            byte b = bArr[i];
            if (Integer.parseInt("") != 0) {
                b = 1;
            } else {
                bArr[i] = bArr[(bArr.length - 1) - i];
            }
            bArr[(bArr.length - 1) - i] = b;
        }
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair algorithmOctetPair) throws IOException {
        DomainParameters curveParams2;
        DerSequence algorithmIdentifier = algorithmOctetPair.algorithm;
        ASN1Object algorithm = algorithmIdentifier.algorithm;
        SignedKeyInfo signedKeyInfo = SignedKeyInfo.getInstance(algorithmIdentifier.parameters);
        DerOctetBytes derOctetBytes;
        try {
            derOctetBytes = (DerOctetBytes) algorithmOctetPair.toDEREncoded();
        } catch (IOException e) {
            int seed;
            // A failure to obtain the DER octets is rethrown as IllegalArgumentException with a
            // message built by ByteUtil2.
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(100, 5, (seed = ByteUtil2.randomInt3()) * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(57, "") : ""));
        }
        byte[] bArrCopyBytes = ArrayUtils.copyBytes(derOctetBytes.bytes);
        ObjectIdentifier reversedOid = AlgorithmOids.REVERSED_BYTE_ORDER;
        // One identifier check decides byte order for every byte string that feeds the curve: the
        // key point here, and the exponent and base-point bytes further down.
        if (algorithm.equalsPrimitive(reversedOid)) {
            reverseInPlace(bArrCopyBytes);
        }
        ObjectIdentifier versionNumber = signedKeyInfo.versionNumber;
        // A curve identifier selects a registered curve; without one, the curve is assembled from
        // the explicit parameters.
        if (versionNumber != null) {
            curveParams2 = CurveRegistry.lookup(versionNumber);
        } else {
            KeyParamsSequence keyParamsSequence = signedKeyInfo.detailsSequence;
            byte[] bArrCopyBytes2 = ArrayUtils.copyBytes(keyParamsSequence.publicExponent.bytes);
            if (algorithm.equalsPrimitive(reversedOid)) {
                reverseInPlace(bArrCopyBytes2);
            }
            // Signum 1 reads the bytes as a non-negative magnitude whatever the top bit is.
            BigInteger bigInteger = new BigInteger(1, bArrCopyBytes2);
            int step;
            BoundedRange boundedRange;
            if (Integer.parseInt("") != 0) {
                step = 4;
                boundedRange = null;
                bigInteger = null;
            } else {
                step = 3;
                boundedRange = keyParamsSequence.params;
            }
            CurveParams2 binaryCurve4 = step != 0 ? new CurveParams2(boundedRange.lower, boundedRange.upper, boundedRange.middle, boundedRange.tail, keyParamsSequence.modulus.getValue(), bigInteger) : null;
            byte[] bArrCopyBytes3 = ArrayUtils.copyBytes(keyParamsSequence.primeP.bytes);
            if (algorithm.equalsPrimitive(reversedOid)) {
                reverseInPlace(bArrCopyBytes3);
            }
            // The base point is decompressed on the curve just built, so the curve must exist
            // before this step.
            CurvePoint3 curvePoint3DecompressPoint = PointDecompressor.decompressPoint(binaryCurve4, bArrCopyBytes3);
            curveParams2 = new DomainParameters(binaryCurve4, curvePoint3DecompressPoint, keyParamsSequence.privateExponent.getValue(), BigIntConstants.ONE, null);
        }
        // The key bytes are decompressed on the curve of whichever parameters were selected above,
        // and they are returned together with those parameters.
        return new ResolvedReference(PointDecompressor.decompressPoint(curveParams2.curve, bArrCopyBytes), curveParams2);
    }
}
