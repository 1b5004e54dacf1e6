/*
 * Builds a BigIntegerKey from an algorithm and octet pair. The algorithm's parameters supply the
 * two big integers for a ParamsKey, and the content read from the pair supplies the key's integer
 * value.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseMapper5 extends AbstractAlgorithmMapper {

    public ResponseMapper5() {}

    public ResponseMapper5(int i) {}

    @Override
    public AbstractBooleanFlagged convert(AlgorithmOctetPair param) throws IOException {
        ObjectIdentifier algorithm = param.algorithm;
        BigIntegerPair signature = BigIntegerPair.getInstance(algorithm.parameters);
        ASN1Encodable2 content = param.readContent();
        // The content must be an IntegerElement. Any other type fails here with a
        // ClassCastException.
        IntegerElement encodedInt = (IntegerElement) content;

        return new BigIntegerKey(encodedInt.getValue(),
                new ParamsKey(0, signature.rValue.toBigInteger(), signature.sValue.toBigInteger()));
    }
}
