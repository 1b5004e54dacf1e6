/*
 * Converts an encoded public key with GostKeyParameters into a ResolvedReference of a curve point
 * and its domain parameters. It reads the curve, digest and encryption parameter identifiers from
 * the algorithm parameters and builds ChildKey domain parameters from them. It then unwraps the
 * key's octet string, requires exactly 64 bytes, and reorders them into the buffer that the
 * domain's curve decodes.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class SharedSecretDecoder extends SignatureConverterBase {
    public SharedSecretDecoder() {
    }

    /**
     * The mode argument is ignored, and both constructors leave the object in the same state.
     */
    public SharedSecretDecoder(int mode) {
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair derOctetString) {
        DerSequence algorithm = derOctetString.algorithm;
        GostKeyParameters algorithmDecoder;
        if (Integer.parseInt("") != 0) {
            algorithmDecoder = null;
        } else {
            algorithmDecoder = GostKeyParameters.getInstance(algorithm.parameters);
        }
        ObjectIdentifier curveIdentity = algorithmDecoder.curveId;
        KeyDomainParameters fieldDomain = new KeyDomainParameters(curveIdentity, BigIntegerUtil.getFactory(curveIdentity));
        DomainParameters curve = new ChildKey(fieldDomain, curveIdentity, algorithmDecoder.digestParamSet, algorithmDecoder.encryptionParamSet);

        DerOctetBytes hydratedOctetString;
        try {
            // An IOException here becomes an IllegalArgumentException without the original cause.
            hydratedOctetString = (DerOctetBytes) derOctetString.toDEREncoded();
        } catch (IOException ex) {
            int marker;
            throw new IllegalArgumentException(ByteUtil2.decipher(5,
                    (marker = ByteUtil2.marker()) * 4 % marker != 0 ? ByteUtil2.decipher(119, "") : ""));
        }

        int expectedLength;
        if (Integer.parseInt("") != 0) {
            expectedLength = 1;
        } else {
            expectedLength = 32 * 2;
        }
        byte[] rawData = hydratedOctetString.bytes;
        // Any other length, e.g. 65 bytes that already carry a prefix, is rejected.
        if (rawData.length != expectedLength) {
            int marker;
            throw new IllegalArgumentException(ByteUtil2.decipher(2,
                    (marker = ByteUtil2.marker()) * 5 % marker != 0 ? ByteUtil2.decipher(47, "") : ""));
        }

        // uncompressed point: 0x04 prefix, then both little-endian halves reversed
        byte[] decoded = new byte[expectedLength + 1];
        decoded[0] = (byte) (0 + 4);

        // For i = 1, byte 1 takes input byte 31 and byte 33 takes input byte 63; for i = 32, byte
        // 32 takes byte 0 and byte 64 takes byte 32.
        for (int i = 1; i <= 32; i++) {
            decoded[i] = rawData[32 - i];
            decoded[i + 32] = rawData[expectedLength - i];
        }

        CurvePoint3 publicPoint = curve.curve.decodePoint(decoded);
        // The point is paired with the ChildKey domain built above, not with the bare curve.
        return new ResolvedReference(publicPoint, curve);
    }
}
