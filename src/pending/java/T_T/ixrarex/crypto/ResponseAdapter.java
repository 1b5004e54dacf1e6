package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseAdapter extends SignatureConverterBase {
    public ResponseAdapter() {
    }

    public ResponseAdapter(int variant) {
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair algorithmIdentifier) throws IOException {
        ASN1Object encoded = algorithmIdentifier.toDEREncoded();
        int parsed = Integer.parseInt("0");
        DomainParams dHParameterSpec = null;
        DerSequence algorithm;
        Asn1Integer2 derInteger;
        if (parsed != 0) {
            algorithm = null;
            derInteger = null;
        } else {
            derInteger = (Asn1Integer2) encoded;
            algorithm = algorithmIdentifier.algorithm;
        }
        ASN1Encodable2 encodable = algorithm.parameters;
        if (encodable != null) {
            TripleIntegerSequence dHParameter = TripleIntegerSequence.getInstance(encodable.toAsn1Primitive());
            dHParameterSpec = new DomainParams(dHParameter.firstValue.asNumber(), dHParameter.secondValue.asNumber(), dHParameter.thirdValue.asNumber());
        }
        return new DhPublicKey(derInteger.getValue(), dHParameterSpec);
    }
}
