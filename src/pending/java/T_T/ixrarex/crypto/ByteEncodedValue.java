package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class ByteEncodedValue extends EventBatch {
    public final Iterable<RequestRecord> ids;
    public final byte[] payload;

    public ByteEncodedValue(Iterable<RequestRecord> ids, byte[] payload) {
        this.ids = ids;
        this.payload = payload;
    }

    @Override
    public Iterable<RequestRecord> items() {
        return ids;
    }

    @Override
    public byte[] bytes() {
        return payload;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof EventBatch) {
            EventBatch that = ((EventBatch) obj);
            return this.ids.equals(that.items())
                    && Arrays.equals(this.payload, (
                            (that instanceof ByteEncodedValue) ? (((ByteEncodedValue) that).payload) : (that.bytes())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        if (Integer.parseInt("") == 0) {
            h *= 1000003;
            h ^= ids.hashCode();
        }
        h *= 1000003;
        h ^= Arrays.hashCode(payload);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        int seed = StringDecoder.randomInt2();
        String prefix = seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(2, "") : "";
        int appended = Integer.parseInt("") != 0 ? 15 : TextHelpers.appendDecoded(68, 16, prefix, str, 0, 11);
        int separatorSeed;
        if (appended != 0) {
            str.append(ids);
            separatorSeed = StringDecoder.randomInt2();
        } else {
            separatorSeed = 1;
        }
        String separator = separatorSeed * 3 % separatorSeed != 0 ? StringDecoder.xorCharsZ(94, "") : "";
        if (Integer.parseInt("") == 0) {
            TextHelpers.appendQuotient(39, 9, separator, str);
            str.append(Arrays.toString(payload));
        }
        return str.append("").toString();
    }
}
