/*
 * Presents a parsed private key as a java.security.PrivateKey. The constructor parses a
 * PrivateKeyInfo, keeps its attributes, and takes the algorithm name from the parsed key's
 * algorithm OID. getEncoded builds the encoded form from the key info and attributes once and
 * caches it. hashCode and equals work on those encoded bytes. Every field is transient, so Java
 * serialization writes none of them.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey5 implements PrivateKey, Key {
    public transient String algorithmName;
    public transient KeyInfoAsn keyInfo;
    public transient Asn1Collection params;
    /**
     * Null until the first getEncoded call, then reused by every later call, including those from
     * hashCode and equals.
     */
    public transient byte[] encodedCache;

    public EncodedPrivateKey5(PrivateKeyInfo privateKeyInfo) throws IOException {
        KeyInfoAsn keyInfoAsn = (KeyInfoAsn) PrivateKeyParser.parse(privateKeyInfo);
        this.params = privateKeyInfo.attributes;
        EncodedPrivateKey5 target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            this.keyInfo = keyInfoAsn;
            target = this;
        }
        // The name is derived from the OID of the parsed key's algorithm, so it follows what
        // PrivateKeyParser produced rather than any stored string.
        target.algorithmName = ByteUtil.algorithmNameOf(keyInfoAsn.algorithm.oid);
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        if (this.encodedCache == null) {
            this.encodedCache = BytesEncoder.encodeSigned(this.keyInfo, this.params);
        }
        return ArrayUtils.copyBytes(this.encodedCache);
    }

    @Override // java.security.Key
    public final String getFormat() {
        int i;
        int i2;
        int i3;
        if (Integer.parseInt("") != 0) {
            i = 1;
            i2 = 9;
            i3 = 1;
        } else {
            i = 414;
            i2 = 3;
            i3 = 16;
        }
        if (i2 != 0) {
            i += i3;
            i3 = 72;
        }
        int randomInt1 = StringDecoder.randomInt1();
        return StringDecoder.xorChars(i / i3, (randomInt1 * 3) % randomInt1 == 0 ? "" : StringDecoder.xorCharsT(88, 43, ""));
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return this.algorithmName;
    }

    @Override
    public final int hashCode() {
        // Hashing the same encoded bytes that equals compares keeps equal keys on equal hash
        // codes.
        return ArrayUtils.hashBytes(getEncoded());
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPrivateKey5) {
            // Two distinct instances are equal when their encodings match byte for byte; an object
            // of any other class is never equal.
            return Arrays.equals(getEncoded(), ((EncodedPrivateKey5) obj).getEncoded());
        }
        return false;
    }
}
