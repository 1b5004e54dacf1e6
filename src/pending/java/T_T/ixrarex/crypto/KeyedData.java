package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class KeyedData {

    public final TextValue2 key;
    public final byte[] data;

    public KeyedData(TextValue2 key, byte[] data) {
        if (key == null) {
            throw new NullPointerException(ByteUtil2.decipher(5, ""));
        }
        if (data == null) {
            throw new NullPointerException(ByteUtil2.decipher(2, ""));
        }

        this.key = key;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof KeyedData)) {
            return false;
        }
        KeyedData hk = (KeyedData) o;
        return this.key.equals(hk.key) && Arrays.equals(data, hk.data);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        result = result * 1000003 ^ key.hashCode();
        result = result * 1000003 ^ Arrays.hashCode(data);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder s=new StringBuilder();
        s.append(ByteUtil2.decodeShifted(19, MathUtil.sum(4, 4, 4, 144) / 36, ""));
        s.append(key);
        s.append(ByteUtil2.decodeShifted(81, 4, ""));
        return s.toString();
    }

}
