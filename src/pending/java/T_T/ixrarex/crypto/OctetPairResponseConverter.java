package T_T.ixrarex.crypto;

import java.io.IOException;

public final class OctetPairResponseConverter extends ResponseConverter4 {
    public OctetPairResponseConverter() {}

    public OctetPairResponseConverter(int i) {}

    @Override // T_T.ixrarex.crypto.ResponseConverter4
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair algorithmOctetPair) throws IOException {
        ObjectIdentifier objectIdentifier = algorithmOctetPair.algorithm.algorithm;
        RegistryEntry3 registryEntry3 = (RegistryEntry3) Algorithms.REGISTRY.get(objectIdentifier);
        try {
            ASN1Object objectOfType = algorithmOctetPair.toDEREncoded();
            if (!(objectOfType instanceof ASN1Collection)) {
                return new EncryptedKeyset(registryEntry3, DerOctetBytes.getInstance(objectOfType).bytes);
            }
            ASN1Collection instance = ASN1Collection.getInstance(objectOfType);
            return new EncryptedKeyset(registryEntry3, DerOctetBytes.getInstance(instance.getElement(0)).bytes, DerOctetBytes.getInstance(instance.getElement(1)).bytes);
        } catch (IOException unused) {
            return new EncryptedKeyset(registryEntry3, algorithmOctetPair.content.getContent());
        }
    }
}
