/*
 * Turns an AlgorithmOctetPair into a ResolvedReference holding an EC point and its domain. The
 * algorithm's parameters name a curve, and that curve's registered factory plus the digest and
 * encryption parameter identifiers form the domain. The pair's DER octets hold the two coordinates
 * in reversed byte order. These are flipped into an uncompressed point and decoded on the domain's
 * curve.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class EcPointEncoder extends BaseDecoder {
    public EcPointEncoder() {}

    /**
     * The int argument is ignored; neither constructor sets any state.
     */
    public EcPointEncoder(int i) {}

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair ih) {
        TaggedBlockEntry taggedBlockEntry = ih.algorithm;
        byte[] privateKey = null;
        int pathStep;
        ASN1Object algorithmId;
        if (Integer.parseInt("") != 0) {
            pathStep = 7;
            taggedBlockEntry = null;
            algorithmId = null;
        } else {
            algorithmId = taggedBlockEntry.identifier;
            pathStep = 13;
        }

        ECParameterHolder parameters;
        if (pathStep != 0) {
            parameters = ECParameterHolder.fromObject(taggedBlockEntry.parameters);
        } else {
            parameters = null;
        }

        ObjectIdentifier identifier = parameters.curveId;
        // ChildKey combines the factory registered for the curve identifier with the digestParams
        // and encryptionParams from the same parameter block.
        DomainParameters domainParams = new ChildKey(new KeyDomainParameters(identifier, ProtocolRegistry2.getFactory(identifier)), identifier, parameters.digestParams, parameters.encryptionParams);

        DerOctetBytes encoded;
        try {
            // A DER encoding failure becomes IllegalArgumentException. The cast expects the
            // encoded form to be an octet string.
            encoded = (DerOctetBytes) ih.toDEREncoded();
        } catch (IOException e) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(126, 5, ((seed = ByteUtil2.randomInt3()) * 2 % seed == 0) ? "" : ByteUtil2.xorCharsZ(70, "")));
        }

        int size;
        // The wide-key algorithm uses 64-byte coordinates and every other algorithm uses 32. The
        // octets must therefore be 128 or 64 bytes long.
        if (algorithmId.equalsPrimitive(AlgorithmIds.wideKeyAlgorithm)) {
            size = 64;
        } else {
            size = 32;
        }

        int mSize;
        if (Integer.parseInt("") != 0) {
            mSize = 1;
        } else {
            mSize = size * 2;
            privateKey = encoded.bytes;
        }

        // Rejecting a wrong length before copying keeps the loop below within both arrays.
        if (privateKey.length != mSize) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(83, 2, ((seed = ByteUtil2.randomInt3()) * 4 % seed != 0) ? ByteUtil2.xorCharsT(26, 42, "") : ""));
        }

        final byte[] point = new byte[mSize + 1];
        point[0] = 4; // uncompressed point prefix

        // Both coordinates are stored in reversed byte order.
        for (int i = 1; i <= size; i++) {
            // With size 32, i = 1 copies privateKey[31] to point[1] and privateKey[63] to
            // point[33]. i = 32 copies privateKey[0] to point[32] and privateKey[32] to point[64].
            // So the input's first half becomes X and its second half becomes Y.
            point[i] = privateKey[size - i];
            point[i + size] = privateKey[mSize - i];
        }

        // The leading 0x04 marks the standard uncompressed X-then-Y point encoding.
        CurvePoint3 q = domainParams.curve.decodePoint(point);

        return new ResolvedReference(q, domainParams);
    }
}
