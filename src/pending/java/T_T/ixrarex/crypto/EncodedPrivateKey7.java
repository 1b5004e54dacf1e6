/*
 * Private key built from a PrivateKeyInfo: the constructor parses the key structure with
 * PrivateKeyParser, keeps the info's attributes, and takes the algorithm name from the OID of the
 * parsed algorithm identifier. The encoded form is built on the first getEncoded call and cached;
 * equals and hashCode both work on that encoding, so two instances with the same encoded bytes
 * compare equal and hash alike. All four fields are transient, so default Java serialization
 * writes none of them.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey7 implements PrivateKey, Key {
    public transient String algorithm;
    public transient byte[] encodedCache;
    public transient ProtocolKeys keyInfo;
    public transient Asn1Collection params;

    public EncodedPrivateKey7(PrivateKeyInfo privateKeyInfo) throws IOException {
        ProtocolKeys spec = (ProtocolKeys) PrivateKeyParser.parse(privateKeyInfo);
        this.params = privateKeyInfo.attributes;
        EncodedPrivateKey7 self;
        if (Integer.parseInt("") != 0) {
            self = null;
        } else {
            this.keyInfo = spec;
            self = this;
        }
        self.algorithm = ByteUtil.algorithmName(((AlgorithmSpec) spec.algorithmId).oid);
    }

    @Override
    public final byte[] getEncoded() {
        if (this.encodedCache == null) {
            // Built once from keyInfo and params; later calls return the result of
            // ArrayUtils.copyBytes on the cached array.
            this.encodedCache = BytesEncoder.encodeSigned(this.keyInfo, this.params);
        }
        return ArrayUtils.copyBytes(this.encodedCache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPrivateKey7) {
            EncodedPrivateKey7 other = (EncodedPrivateKey7) obj;
            // Equality goes by encoded bytes rather than fields, matching hashCode, which hashes
            // the same bytes.
            return Arrays.equals(getEncoded(), other.getEncoded());
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public final String getFormat() {
        int total;
        int flag;
        int divisor;
        if (Integer.parseInt("") != 0) {
            total = 1;
            flag = 9;
            divisor = 1;
        } else {
            flag = 6;
            total = 44;
            divisor = 6;
        }
        if (flag != 0) {
            total += divisor;
            divisor = 22;
        }
        int key = total / divisor;
        int mid = StringDecoder.randomInt7();
        return StringDecoder.xorCharsZ(key, (mid * 4) % mid != 0 ? StringDecoder.xorCharsT(48, 118, "") : "");
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hashBytes(getEncoded());
    }
}
