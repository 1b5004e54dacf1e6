package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class PrivateKeyHolder implements PrivateKey, Key {
    public transient ObjectIdentifier algId;
    public transient Asn1Collection params;
    public transient BinaryPayload keyData;

    public PrivateKeyHolder(PrivateKeyInfo input) throws IOException {
        Asn1Collection attributes = input.attributes;
        DerSequence algorithm;
        if (Integer.parseInt("") != 0) {
            algorithm = null;
        } else {
            this.params = attributes;
            algorithm = input.algorithm;
        }
        this.algId = AlgorithmKeyParams.getInstance(algorithm.parameters).identifier.algorithm;
        this.keyData = (BinaryPayload) KeyDecoder.decode(input);
    }

    @Override
    public final String getAlgorithm() {
        int guard = StringDecoder.keyOffset();
        String key = guard * 4 % guard == 0 ? "" : StringDecoder.decodeAlt(87, "");
        String flag = "";
        int parseInt = Integer.parseInt("");
        int offset = 1;
        int step;
        String flag2;
        int seed;
        if (parseInt != 0) {
            step = 15;
            flag2 = "";
            seed = 1;
        } else {
            flag2 = "";
            seed = 36;
            step = 7;
        }
        if (step != 0) {
            seed += 6;
        } else {
            flag = flag2;
        }
        int length;
        if (Integer.parseInt(flag) != 0) {
            length = 1;
        } else {
            offset = 3;
            length = 6;
        }
        return ByteUtil2.decrypt(offset, length, seed, 56, key);
    }

    @Override
    public final String getFormat() {
        int guard = StringDecoder.keyOffset();
        String key = guard * 4 % guard == 0 ? "" : StringDecoder.decode(2, "");
        String flag = "";
        int parseInt = Integer.parseInt("");
        int start = 1;
        int step;
        String flag2;
        int seed;
        int factor;
        if (parseInt != 0) {
            step = 12;
            flag2 = "";
            seed = 1;
            factor = 1;
        } else {
            flag2 = "";
            seed = 170;
            step = 6;
            factor = 3;
        }
        if (step != 0) {
            seed = MathUtil.sum(factor, factor, factor, seed);
        } else {
            flag = flag2;
        }
        int offset;
        if (Integer.parseInt(flag) != 0) {
            offset = 0;
        } else {
            offset = 10;
            start = 20;
        }
        return ByteUtil2.decrypt(offset, start, seed, 81, key);
    }

    @Override
    public final byte[] getEncoded() {
        byte[] encoded = null;
        try {
            KeyPayload payload = this.keyData;
            Encoding encodable;
            if (payload.label != null) {
                encodable = KeyEncoder2.encode(payload, this.params);
            } else {
                DerSequence algorithmIdentifier = new DerSequence(ObjectIdentifiers.tagD, new AlgorithmKeyParams(new DerSequence(this.algId)));
                encodable = new PrivateKeyInfo(algorithmIdentifier, new Asn1OctetStringHolder(ArrayUtils.copyBytes(this.keyData.bytes)), this.params, null);
            }
            encoded = encodable.getEncoded();
        } catch (IOException unused) {
        }
        return encoded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrivateKeyHolder)) {
            return false;
        }
        PrivateKeyHolder privateKeyHolder = (PrivateKeyHolder) obj;
        return this.algId.isSameAs(privateKeyHolder.algId) && Arrays.equals(ArrayUtils.copyBytes(this.keyData.bytes), ArrayUtils.copyBytes(privateKeyHolder.keyData.bytes));
    }

    @Override
    public final int hashCode() {
        ObjectIdentifier algId = this.algId;
        int base;
        int factor;
        BinaryPayload payload;
        if (Integer.parseInt("") != 0) {
            base = 1;
            factor = 0;
            payload = null;
        } else {
            base = algId.hashCode();
            payload = this.keyData;
            factor = 37;
        }
        return ArrayUtils.hashBytes(ArrayUtils.copyBytes(payload.bytes)) * factor + base;
    }
}
