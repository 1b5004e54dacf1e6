/*
 * Key factory for the two OIDs held in supportedOids: it wraps encoded public and private key
 * structures in its own key classes and converts those classes back to standard encoded key specs.
 * Key objects of other types are rejected rather than converted.
 */
package T_T.ixrarex.crypto;


import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

public final class EcKeyFactory extends KeyFactoryBase {
    /**
     * Filled in the static block before any constructor can run, so the base class always receives
     * both OIDs.
     */
    public static final HashSet supportedOids;

    static {
        HashSet hashSet = new HashSet();
        supportedOids = hashSet;
        hashSet.add(EcOids.primaryOid);
        supportedOids.add(EcOids.secondaryOid);
    }

    public EcKeyFactory() {
        super(supportedOids);
    }

    @Override
    public final PublicKey generatePublic(AlgorithmOctetPair subjectKeyInfo) throws IOException {
        return new EncodedPublicKey7(subjectKeyInfo);
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfo keyInfo) throws IOException {
        return new EncodedPrivateKey8(keyInfo);
    }

    /**
     * A private key can only be exported as PKCS8EncodedKeySpec or a subclass, a public key only
     * as X509EncodedKeySpec or a subclass; a mismatched class falls through to the exception
     * naming cls, an unknown key type to the one naming its class.
     */
    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof EncodedPrivateKey8) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else if (key instanceof EncodedPublicKey7) {
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        } else {
            int check;
            throw new InvalidKeySpecException(ByteUtil2.xorCharsQ(2,
                    (check = ByteUtil2.checkValue()) * 4 % check != 0 ? ByteUtil2.xorCharsQ(116, "")
                    : "") + key.getClass() + "");
        }
        int check;
        throw new InvalidKeySpecException(ByteUtil2.xorCharsQ(5,
                (check = ByteUtil2.checkValue()) * 3 % check == 0 ? ""
                : ByteUtil2.decodeString(110, "")) + cls + "");
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Returns the same instance, without copying, when the key is already one of this
        // factory's types.
        if ((key instanceof EncodedPrivateKey8) || (key instanceof EncodedPublicKey7)) {
            return key;
        }
        int seed;
        throw new InvalidKeyException(ByteUtil2.xorCharsT(78, 3,
                (seed = ByteUtil2.seedValue()) * 5 % seed != 0
                ? ByteUtil2.decodeText(73, "")
                : ""));
    }
}
