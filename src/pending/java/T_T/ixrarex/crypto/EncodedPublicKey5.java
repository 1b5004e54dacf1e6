package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey5 implements PublicKey, Key {
    public transient ObjectIdentifier params;
    public transient BytesPayload keyData;

    public EncodedPublicKey5(AlgorithmOctetPair keyInfo) throws IOException {
        DerSequence algorithm = keyInfo.algorithm;
        this.params = Integer.parseInt("") != 0 ? null : ParamsWrapper.decode(algorithm.parameters).inner.identifier;
        this.keyData = (BytesPayload) KeyParser.dispatch(keyInfo);
    }

    @Override
    public final String getAlgorithm() {
        int base;
        int state;
        int step;
        if (Integer.parseInt("") != 0) {
            base = 1;
            state = 10;
            step = 1;
        } else {
            base = 112;
            step = 16;
            state = 13;
        }
        if (state != 0) {
            base += step;
            step = 32;
        }
        int key = base / step;
        int seed = StringDecoder.randomInt1();
        return StringDecoder.xorChars(key, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(110, ""));
    }

    @Override
    public final byte[] getEncoded() {
        try {
            LabeledRecord record = this.keyData;
            Encoding encoding = record.label != null ? KeyEncoder.encodeKey(record) : new AlgorithmOctetPair(new DerSequence(ObjectIdentifiers.tagD, new ParamsWrapper(new DerSequence(this.params))), ArrayUtils.copyBytes(this.keyData.data));
            return encoding.getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        int seed = StringDecoder.randomInt2();
        String prefix = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(19, "");
        String guard = "";
        int flag = Integer.parseInt("");
        int step = 1;
        int state;
        String source;
        int base;
        if (flag != 0) {
            state = 13;
            source = "";
            base = 1;
        } else {
            source = "";
            base = 34;
            state = 9;
        }
        int offset = 17;
        int key;
        if (state != 0) {
            key = MathUtil.sum(base, base, base, 17);
            step = 3;
        } else {
            key = 1;
            guard = source;
        }
        if (Integer.parseInt(guard) != 0) {
            offset = 0;
        } else {
            key += step + step;
        }
        return Strings.build(offset, offset, key, prefix);
    }

    @Override
    public final int hashCode() {
        ObjectIdentifier params = this.params;
        int paramsHash;
        int factor;
        BytesPayload payload;
        if (Integer.parseInt("") != 0) {
            paramsHash = 1;
            factor = 0;
            payload = null;
        } else {
            paramsHash = params.hashCode();
            payload = keyData;
            factor = 37;
        }
        return ArrayUtils.hashBytes(ArrayUtils.copyBytes(payload.data)) * factor + paramsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPublicKey5) {
            EncodedPublicKey5 other = (EncodedPublicKey5) obj;
            return this.params.equalsPrimitive(other.params) && Arrays.equals(ArrayUtils.copyBytes(this.keyData.data), ArrayUtils.copyBytes(other.keyData.data));
        }
        return false;
    }
}
