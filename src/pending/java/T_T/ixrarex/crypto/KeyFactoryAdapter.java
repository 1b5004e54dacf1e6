/*
 * Key factory for six EC OIDs, which are collected in a static set and passed to KeyFactoryBase.
 * Public keys are built from an AlgorithmOctetPair as PublicKeyWrapper3, and private keys from a
 * PrivateKeyInfo as EncodedPrivateKey7. engineGetKeySpec turns those two key classes back into
 * X.509 or PKCS#8 specs from their encoded bytes. engineTranslateKey accepts only those classes
 * and returns them unchanged.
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

public final class KeyFactoryAdapter extends KeyFactoryBase {
    public static final HashSet supportedOids;

    static {
        // The set is filled once, during class initialization, before any constructor passes it to
        // the base class.
        HashSet hashSet = new HashSet();
        supportedOids = hashSet;
        hashSet.add(EcOids.v0);
        supportedOids.add(EcOids.w0);
        supportedOids.add(EcOids.x0);
        supportedOids.add(EcOids.y0);
        supportedOids.add(EcOids.z0);
        supportedOids.add(EcOids.A0);
    }

    public KeyFactoryAdapter() {
        super(supportedOids);
    }

    @Override
    public final PublicKey generatePublic(AlgorithmOctetPair v) throws IOException {
        return new PublicKeyWrapper3(v);
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfo keyInfo) throws IOException {
        return new EncodedPrivateKey7(keyInfo);
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof EncodedPrivateKey7) {
            // The requested class must be PKCS8EncodedKeySpec or a subclass of it; asking for a
            // wider type such as KeySpec fails below.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else {
            // Keys of any other class are rejected, and the message includes the key's runtime
            // class.
            if (!(key instanceof PublicKeyWrapper3)) {
                StringBuilder sb = new StringBuilder();
                int randomInt2 = ByteUtil2.randomInt2();
                sb.append(ByteUtil2.xorCharsQ(4, (randomInt2 * 4) % randomInt2 != 0 ? ByteUtil2.xorCharsQ2(8, "") : "")).append(key.getClass()).append("");
                throw new InvalidKeySpecException(sb.toString());
            }
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        }
        // Reached when the key class is supported but the requested spec class is not; the message
        // includes that class.
        StringBuilder sb2 = new StringBuilder();
        int randomInt22 = ByteUtil2.randomInt2();
        sb2.append(ByteUtil2.xorCharsQ(3, (randomInt22 * 5) % randomInt22 != 0 ? ByteUtil2.xorCharsT(38, 91, "") : "")).append(cls).append("");
        throw new InvalidKeySpecException(sb2.toString());
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys from other implementations are not converted; anything but the two own key classes
        // throws InvalidKeyException.
        if ((key instanceof EncodedPrivateKey7) || (key instanceof PublicKeyWrapper3)) {
            return key;
        }
        int randomInt7 = ByteUtil2.randomInt7();
        throw new InvalidKeyException(ByteUtil2.xorCharsZ(4, (randomInt7 * 2) % randomInt7 != 0 ? ByteUtil2.xorCharsQ2(90, "") : ""));
    }
}
