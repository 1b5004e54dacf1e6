/*
 * Wraps parsed private key material as a java.security.PrivateKey. The constructor keeps the
 * attribute collection from a PrivateKeyInfo and the parsed key material. getEncoded rebuilds the
 * encoded bytes from those two on every call, and equals and hashCode both work on that rebuilt
 * array, so two instances are equal exactly when their encodings match. getAlgorithm returns a
 * name resolved once, at construction.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey10 implements PrivateKey, Key {
    /**
     * All three fields are transient, so default Java serialization leaves them out.
     */
    public transient String algorithmName;
    public transient KeyMaterial2 keyInfo;
    public transient Asn1Collection parameters;

    public EncodedPrivateKey10(PrivateKeyInfo privateKeyInfo) throws IOException {
        Asn1Collection algorithmParams = privateKeyInfo.attributes;
        KeyMaterial2 parsed = null;
        if (Integer.parseInt("") == 0) {
            this.parameters = algorithmParams;
            parsed = (KeyMaterial2) PrivateKeyParser.parse(privateKeyInfo);
        }
        this.keyInfo = parsed;
        // The algorithm name is looked up from the value of the key body, which must be a CodeType
        // or the cast throws.
        this.algorithmName = ByteUtil.lookup(((CodeType) this.keyInfo.body).value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPrivateKey10) {
            return Arrays.equals(getEncoded(), ((EncodedPrivateKey10) obj).getEncoded());
        }
        return false;
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return this.algorithmName;
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        // An IOException during encoding yields null instead of propagating, so equals, hashCode
        // and other callers can receive a null array.
        try {
            return PrivateKeyEncoder.encode(this.keyInfo, this.parameters).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        String str="";
        int randomInt6 = StringDecoder.randomInt6();
        String encoded = (randomInt6 * 3) % randomInt6 != 0 ? StringDecoder.xorChars(86, str) : str;
        int first;
        int second;
        if (Integer.parseInt("") != 0) {
            first = 1;
            second = 1;
        } else {
            first = 169;
            second = 16;
        }
        return MathUtil.decodeQuotient(first, second, 52, encoded);
    }

    @Override
    public final int hashCode() {
        // Hashes the same re-encoded bytes that equals compares, which keeps hashCode consistent
        // with equals.
        return ArrayUtils.hashBytes(getEncoded());
    }
}
