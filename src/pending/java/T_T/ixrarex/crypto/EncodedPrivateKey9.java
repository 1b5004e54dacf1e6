/*
 * Wraps a parsed PrivateKeyInfo as a java.security.PrivateKey. The constructor keeps the info's
 * attributes as algorithmId. It takes keyParams from the digest of a VersionedSequence decoded
 * from the algorithm parameters, and parses the key into a SerializedTreeKey. getEncoded rebuilds
 * an encoding from keyBytes and algorithmId. equals and hashCode both rest on keyParams and the
 * raw key data. The algorithm and format names are produced by character transforms rather than
 * held in fields.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

/**
 * Private key built from parsed key info.
 */
public final class EncodedPrivateKey9 implements PrivateKey {
    /**
     * All three fields are transient, so default Java serialization of this key leaves them out.
     */
    public transient Asn1Collection algorithmId;
    /**
     * Digest algorithm identifier. equals compares it with isSameAs and hashCode uses its
     * hashCode.
     */
    public transient IdentifierValue keyParams;
    /**
     * Parsed key material. Its getKeyData bytes drive equals and hashCode, and together with
     * algorithmId they drive getEncoded.
     */
    public transient SerializedTreeKey keyBytes;

    public EncodedPrivateKey9(PrivateKeyInfo keyInfo) throws IOException {
        Asn1Collection attributes = keyInfo.attributes;
        int flag = Integer.parseInt("");
        AlgorithmReference digest = null;
        int step;
        EncodableValue parameters;
        if (flag != 0) {
            step = 4;
            parameters = null;
        } else {
            algorithmId = attributes;
            parameters = keyInfo.algorithm.parameters;
            step = 14;
        }
        EncodedPrivateKey9 target;
        if (step != 0) {
            // Decodes the algorithm parameters as a VersionedSequence and keeps its digest
            // reference. keyParams is then set from that digest's algorithm.
            digest = VersionedSequence.getInstance(parameters).digest;
            target = this;
        } else {
            target = null;
        }
        target.keyParams = digest.algorithm;
        // The parser result is cast to SerializedTreeKey, so any other key type ends construction
        // with a ClassCastException.
        keyBytes = (SerializedTreeKey) PrivateKeyParser.parse(keyInfo);
    }

    @Override
    public final String getAlgorithm() {
        String flagText = "";
        int flag = Integer.parseInt("");
        int seed = 1;
        int step;
        String text;
        int key;
        int addend;
        if (flag != 0) {
            step = 15;
            text = "";
            key = 1;
            addend = 1;
        } else {
            step = 2;
            key = 170;
            addend = 6;
            text = "";
        }
        int factor;
        if (step != 0) {
            // On this branch key goes from 170 to 176 by adding 6. It is then reduced by
            // MathUtil.divideBySum with factor 10 before it keys xorCharsZ.
            key += addend;
            factor = 10;
        } else {
            factor = 0;
            flagText = text;
        }
        if (Integer.parseInt(flagText) == 0) {
            key = MathUtil.divideBySum(factor, factor, factor, key);
            seed = ByteUtil2.randomInt7();
        }
        return ByteUtil2.xorCharsZ(key, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(95, 120, "") : "");
    }

    @Override
    public final String getFormat() {
        int seed = ByteUtil2.randomInt6();
        String text = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(56, 28, "");
        int key;
        int shift;
        if (Integer.parseInt("") != 0) {
            key = 1;
            shift = 1;
        } else {
            key = 92;
            shift = 8;
        }
        // The format name comes from MathUtil.decodeQuotient applied to text, with key 92, shift 8
        // and 16.
        return MathUtil.decodeQuotient(key, shift, 16, text);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // An IOException from encoding is swallowed and turned into a null result, so callers
            // must handle null.
            return PrivateKeyEncoder.encode(keyBytes, algorithmId).getEncoded();
        } catch(IOException e) {
            return null;
        }
    }

    /**
     * Compares two keys. This returns false if the object to
     * be compared is null or of another type. Otherwise, the result is
     * based on a comparison between the corresponding fields of the
     * objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj instanceof EncodedPrivateKey9) {
            EncodedPrivateKey9 other = (EncodedPrivateKey9)obj;
            // Keys are equal when their parameter identifiers match under isSameAs and their key
            // bytes match element by element. algorithmId plays no part.
            return((keyParams.isSameAs(other.keyParams))
                    && (Arrays.equals(keyBytes.getKeyData(), other.keyBytes.getKeyData())));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        IdentifierValue params = this.keyParams;
        int paramsHash;
        int multiplier;
        SerializedTreeKey key;
        if (Integer.parseInt("") != 0) {
            paramsHash = 1;
            multiplier = 0;
            key = null;
        } else {
            paramsHash = params.hashCode();
            key = keyBytes;
            multiplier = 37;
        }
        // The hash is the key-bytes hash times 37 plus the parameters' hash. Keys equal under
        // equals therefore share a hash as long as isSameAs agrees with IdentifierValue.hashCode.
        return ByteArrayHelper.hashBytes(key.getKeyData()) * multiplier + paramsHash;
    }
}
