package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class StringNumber extends Number {
    private final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    private void rejectDeserialization(ObjectInputStream objectInputStream) throws IOException {
        int ran = ByteUtil2.randomInt7();
        String str = "";
        if (ran * 5 % ran != 0) {
            str = ByteUtil2.xorChars(8, str);
        }
        throw new InvalidObjectException(ByteUtil2.xorCharsZ(1, str));
    }

    private Object resolveValue() throws ObjectStreamException {
        try {
            return new BigDecimal(this.value);
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    @Override
    public final double doubleValue() {
        try {
            return Double.parseDouble(this.value);
        } catch (NumberFormatException ignored) {
            return 0.0d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringNumber)) {
            return false;
        }
        StringNumber stringNumber = (StringNumber) obj;
        String str = this.value;
        String str2 = stringNumber.value;
        if (str == str2 || str.equals(str2)) {
            return true;
        }
        return false;
    }

    @Override
    public final float floatValue() {
        try {
            return Float.parseFloat(this.value);
        } catch (NumberFormatException ignored) {
            return 0.0f;
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.value.hashCode();
        } catch (NumberFormatException ignored) {
            return 0;
        }
    }

    @Override
    public final int intValue() {
        try {
            return Integer.parseInt(this.value);
        } catch (NumberFormatException ignored) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException ignored2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException ignored) {
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
