/*
 * A KeyFactoryBase that is registered for six algorithm OIDs from KeyAlgorithmOids. It wraps
 * decoded key info in EncodedPublicKey8 or EncodedPrivateKey10, exports those keys as X.509 or
 * PKCS#8 specs, and accepts only those two key classes for translation.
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

public final class SupportedKeyFactory
    extends KeyFactoryBase
{
    /**
     * This set is filled in the static block, which completes during class initialization, before
     * any constructor can pass it to super.
     */
    public static final HashSet SUPPORTED_OIDS = new HashSet();

    static {
        SUPPORTED_OIDS.add(KeyAlgorithmOids.firstKeyOid);
        SUPPORTED_OIDS.add(KeyAlgorithmOids.secondKeyOid);
        SUPPORTED_OIDS.add(KeyAlgorithmOids.thirdKeyOid);
        SUPPORTED_OIDS.add(KeyAlgorithmOids.fourthKeyOid);
        SUPPORTED_OIDS.add(KeyAlgorithmOids.fifthKeyOid);
        SUPPORTED_OIDS.add(KeyAlgorithmOids.sixthKeyOid);
    }


    public SupportedKeyFactory()
    {
        super(SUPPORTED_OIDS);
    }

    @Override
    public final PublicKey generatePublic(AlgorithmOctetPair keyInfo)
        throws IOException
    {
        return new EncodedPublicKey8(keyInfo);
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfo keyInfo)
        throws IOException
    {
        return new EncodedPrivateKey10(keyInfo);
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpec)
        throws InvalidKeySpecException
    {
        if (key instanceof EncodedPrivateKey10)
        {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec))
            {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        }
        else if (key instanceof EncodedPublicKey8)
        {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpec))
            {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        }
        else
        {
            int seed = StringDecoder.randomInt2();
            throw new InvalidKeySpecException(StringDecoder.xorCharsQ(5, seed * 4 % seed == 0 ? "" : StringDecoder.decodeChars(12, "")) + key.getClass() + "");
        }

        int seed = StringDecoder.randomInt2();
        throw new InvalidKeySpecException(StringDecoder.xorCharsQ(3, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(122, "")) + keySpec + "");
    }

    @Override
    public final Key engineTranslateKey(Key key)
        throws InvalidKeyException
    {
        if (key instanceof EncodedPrivateKey10 || key instanceof EncodedPublicKey8)
        {
            return key;
        }

        int seed = StringDecoder.baseSeed();
        throw new InvalidKeyException(StringDecoder.xorCharsQ2(1, seed * 2 % seed != 0 ? StringDecoder.xorChars(65, "") : ""));
    }
}
