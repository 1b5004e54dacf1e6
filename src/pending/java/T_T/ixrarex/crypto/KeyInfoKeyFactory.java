/*
 * Builds public and private key objects from encoded key material, through both the key-info
 * converter methods and the KeyFactorySpi engine methods. Public keys come from a SequenceParams
 * structure: its two numbers, its matrix and an algorithm name taken from a created primitive go
 * into a SizedResult wrapped as EncodedPublicKey. Private keys come from an EncryptedKeyBlock: its
 * versions, key bytes, digest and signature become a ChainedRequest wrapped as EncodedPrivateKey.
 * The engine methods accept only X.509 and PKCS#8 specs, check the algorithm identifier against
 * TagTypes.tagC and report format, parse and identifier failures as InvalidKeySpecException.
 * Key-spec export and key translation both return null.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;


public final class KeyInfoKeyFactory extends KeyFactorySpi implements AsymmetricKeyInfoConverter
{
    @Override
    public final PublicKey generatePublic(AlgorithmOctetPair algorithmOctetPair) throws IOException {
        ASN1Object encoded = algorithmOctetPair.toDEREncoded();
        SequenceParams instance;
        if (Integer.parseInt("") != 0) {
            instance = null;
        }
        else {
            instance = SequenceParams.getInstance(encoded);
        }
        int major = instance.major;
        // The algorithm name comes from the primitive that PrimitiveFactory creates from the
        // parsed extensions, not from the key info's identifier.
        String digestName = PrimitiveFactory.createPrimitive(instance.extensions).getAlgorithmName();
        int minor = instance.minor;
        BitMatrix matrix = instance.matrix;
        SizedResult sizedResult = new SizedResult(major, minor, matrix, digestName);
        return new EncodedPublicKey(sizedResult);
    }
    
    @Override
    public final PrivateKey generatePrivate(final PrivateKeyInfo privateKeyInfo) throws IOException {
        final ASN1Object encoded = privateKeyInfo.parseKey();
        EncryptedKeyBlock instance;
        if (Integer.parseInt("") != 0) {
            instance = null;
        }
        else {
            instance = EncryptedKeyBlock.getInstance(encoded);
        }
        // The publicKey bytes are wrapped twice, each time in their own FieldElement3: once alone,
        // and once together with the digest inside a GfPoly.
        byte[] number;
        // No digest name is passed when converting from key info.
        return new EncodedPrivateKey(new ChainedRequest(instance.majorVersion, instance.minorVersion, new FieldElement3(number = instance.publicKey), new GfPoly(new FieldElement3(number), instance.digest), new IndexPermutation(instance.signature), null));
    }
    
    @Override
    public final KeySpec engineGetKeySpec(final Key key, final Class clazz) throws InvalidKeySpecException {
        return null;
    }
    
    @Override
    public final Key engineTranslateKey(final Key key) throws InvalidKeyException {
        return null;
    }
    
    @Override
    public final PrivateKey engineGeneratePrivate(final KeySpec keySpec) throws InvalidKeySpecException {
        if (!(keySpec instanceof PKCS8EncodedKeySpec)) {
            final int seed = ByteUtil2.seedZ();
            throw new InvalidKeySpecException(new StringBuilder().append(ByteUtil2.xorCharsZ(5, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(15, 67, "") : "")).append(keySpec.getClass()).append("").toString());
        }
        final byte[] encoded = ((PKCS8EncodedKeySpec)keySpec).getEncoded();
        final PrivateKeyInfo instance;
        try {
            instance = PrivateKeyInfo.getInstance(ASN1Object.fromBytes(encoded));
        }
        catch (IOException ex2) {
            final int seed = ByteUtil2.seedZ();
            throw new InvalidKeySpecException(new StringBuilder().append(ByteUtil2.xorCharsZ(5, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(123, "") : "")).append(ex2).toString());
        }
        try {
            // This exception is thrown inside the try but is not an IOException, so it passes the
            // catch below unchanged.
            if (!TagTypes.tagC.matches(instance.algorithmId.oid)) {
                final int seed = ByteUtil2.seedZ();
                throw new InvalidKeySpecException(ByteUtil2.xorCharsZ(5, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsZ(60, "")));
            }
            final EncryptedKeyBlock instance2 = EncryptedKeyBlock.getInstance(instance.parseKey());
            final byte[] number = instance2.publicKey;
            // Unlike generatePrivate, this fills in the digest name from the primitive built from
            // the block's params.
            return new EncodedPrivateKey(new ChainedRequest(instance2.majorVersion, instance2.minorVersion, new FieldElement3(number), new GfPoly(new FieldElement3(number), instance2.digest), new IndexPermutation(instance2.signature), PrimitiveFactory.createPrimitive(instance2.params).getAlgorithmName()));
        }
        catch (IOException ex) {
            // A failure to parse the inner block is reported without the IOException's text.
            final int seed = ByteUtil2.seedZ();
            throw new InvalidKeySpecException(ByteUtil2.xorCharsZ(2, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(87, "") : ""));
        }
    }
    
    @Override
    public final PublicKey engineGeneratePublic(final KeySpec keySpec) throws InvalidKeySpecException {
        if (!(keySpec instanceof X509EncodedKeySpec)) {
            final int seed = ByteUtil2.seedT();
            throw new InvalidKeySpecException(new StringBuilder().append(ByteUtil2.xorCharsT(99, 3, seed * 5 % seed != 0 ? ByteUtil2.xorChars(91, "") : "")).append(keySpec.getClass()).append("").toString());
        }
        final byte[] encoded = ((X509EncodedKeySpec)keySpec).getEncoded();
        final AlgorithmOctetPair instance;
        try {
            instance = AlgorithmOctetPair.getInstance(ASN1Object.fromBytes(encoded));
        }
        catch (IOException ex2) {
            // An outer parse failure carries only the IOException's toString as its message.
            throw new InvalidKeySpecException(ex2.toString());
        }
        try {
            if (!TagTypes.tagC.matches(instance.algorithm.oid)) {
                final int seed = ByteUtil2.seedT();
                throw new InvalidKeySpecException(ByteUtil2.xorCharsT(110, 3, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(49, "") : ""));
            }
            final SequenceParams instance2 = SequenceParams.getInstance(instance.toDEREncoded());
            return new EncodedPublicKey(new SizedResult(instance2.major, instance2.minor, instance2.matrix, PrimitiveFactory.createPrimitive(instance2.extensions).getAlgorithmName()));
        }
        catch (IOException ex) {
            final int seed = ByteUtil2.seedT();
            // An inner parse failure appends the exception's message. If that message is null,
            // StringBuilder writes the text null.
            throw new InvalidKeySpecException(new StringBuilder().append(ByteUtil2.xorCharsT(114, 3, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(119, 83, "") : "")).append(ex.getMessage()).toString());
        }
    }
}
