/*
 * Key factory base that accepts only encoded key specs: private keys come from PKCS#8 encodings
 * and public keys from X.509 encodings. Each engine method parses the encoding, checks the parsed
 * algorithm identifier against the set given at construction, and then hands the parsed structure
 * to generatePrivate or generatePublic. Any failure after the spec type check reaches the caller
 * as an InvalidKeySpecException.
 */
package T_T.ixrarex.crypto;

import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;
import java.util.Set;


public abstract class KeyFactoryBase extends KeyFactorySpi implements AsymmetricKeyInfoConverter {

    /**
     * Allowed algorithm identifiers, matched with contains, so a key whose identifier is not in
     * the set is rejected.
     */
    public final Set<ObjectIdentifier> types;

    public KeyFactoryBase(HashSet types) {
        this.types = types;
    }

    /**
     * Throws when the identifier is absent, with the identifier appended to the message; otherwise
     * it returns with no effect.
     */
    public final void checkType(ObjectIdentifier identifier) throws InvalidKeySpecException {
        if (!types.contains(identifier)) {
            int guard;
            throw new InvalidKeySpecException(StringDecoder.xorCharsZ(3,
                    (guard = StringDecoder.xorKeyZ()) * 5 % guard != 0 ? StringDecoder.xorCharsL(91, "") : "")
                    + identifier);
        }
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        // Any other spec class is refused before decoding, and its class is appended to the
        // message.
        if (!(keySpec instanceof PKCS8EncodedKeySpec)) {
            int guard;
            throw new InvalidKeySpecException(StringDecoder.xorCharsQ2(6,
                    (guard = StringDecoder.xorKeyQ2()) * 3 % guard != 0 ? StringDecoder.xorCharsQ2(75, "") : "")
                    + keySpec.getClass() + "");
        } else {
            byte[] encoding = ((PKCS8EncodedKeySpec)keySpec).getEncoded();
            try {
                PrivateKeyInfo pk = PrivateKeyInfo.parse(encoding);
                checkType(pk.algorithm.algorithm);
                return generatePrivate(pk);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        // For public keys the spec object itself, not its class, is appended to the message.
        if (!(keySpec instanceof X509EncodedKeySpec)) {
            int guard;
            throw new InvalidKeySpecException(StringDecoder.xorCharsQ(5,
                    (guard = StringDecoder.xorKeyQ()) * 4 % guard != 0 ? StringDecoder.xorCharsQ(6, "") : "")
                    + keySpec + "");
        } else {
            byte[] encoding = ((X509EncodedKeySpec)keySpec).getEncoded();
            try {
                AlgorithmOctetPair pub = AlgorithmOctetPair.getInstance(encoding);
                checkType(pub.algorithm.algorithm);
                return generatePublic(pub);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }
    }

}
