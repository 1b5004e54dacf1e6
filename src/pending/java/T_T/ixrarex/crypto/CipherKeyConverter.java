/*
 * Builds a KeyResult holding a PaymentTransaction from an algorithm-plus-octets pair. When the
 * algorithm parameters yield CurveInfo, the DER content is read as an EcdsaSignature and its r and
 * s values go onto the item. In that case the curve's total size, block size and the algorithm for
 * its identifier form the item's CurveParameters. Otherwise the DER octets are kept as the item's
 * encoded bytes, and a big-endian integer read from offset 0 selects the CurveParameters from
 * PARAMETERS_BY_ID.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class CipherKeyConverter extends ResponseConverter4 {

    public CipherKeyConverter() {
    }

    public CipherKeyConverter(int unused) {
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair data) throws IOException {
        CurveInfo curveInfo = CurveInfo.fromObject(data.algorithm.parameters);
        if (curveInfo != null) {
            ObjectIdentifier oid = curveInfo.identity.identifier;
            ASN1Object primitive = data.toDEREncoded();
            EcdsaSignature signature = null;
            // A primitive that is already a signature is used as is, and any other non-null
            // primitive is read as an ASN.1 collection and wrapped.
            if ((Object) primitive instanceof EcdsaSignature) {
                signature = (EcdsaSignature) (Object) primitive;
            } else if (primitive != null) {
                ASN1Collection sequence = ASN1Collection.getInstance(primitive);
                signature = new EcdsaSignature(sequence);
            }
            Object parametersById = CurveParameters.PARAMETERS_BY_ID;
            PaymentTransaction item = new PaymentTransaction(new CurveParameters(curveInfo.totalSize, curveInfo.blockSize, Algorithms.forIdentifier(oid)));
            byte[] bytes2 = ArrayUtils.copyBytes(signature.rValue);
            item.rValue = ByteUtils3.copyBytes(bytes2);
            item.sValue = ByteUtils3.copyBytes(ArrayUtils.copyBytes(signature.sValue));
            return new KeyResult(item);
        }
        byte[] bytes = DerOctetBytes.getInstance(data.toDEREncoded()).bytes;
        Integer value = ByteCodec.readBigEndianInt(0, bytes);
        CurveParameters curveParameters = CurveParameters.PARAMETERS_BY_ID.get(value);
        PaymentTransaction item = new PaymentTransaction(curveParameters);
        item.encoded = ByteUtils3.copyBytes(bytes);
        return new KeyResult(item);
    }
}
