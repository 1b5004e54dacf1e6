/*
 * Immutable pair of an int index and a value of any type, with component accessors, copy, and
 * equality and hashing over both fields. copy$default builds a copy in which flag bits choose
 * which fields keep the original's values. toString writes a prefix, the index, a separator, the
 * value and a closing parenthesis.
 */
package T_T.ixrarex.crypto;

public final class Result3<T> {

    private final int index;

    private final T value;

    /**
     * Bit 0 of mask keeps the original index and bit 1 the original value; for example mask 2 with
     * i=5 yields Result3(5, original.value), and mask 3 copies both fields.
     */
    public static Result3 copy$default(Result3 original, int i, Object t, int mask, Object marker) {
        if ((mask & 1) != 0) {
            i = original.index;
        }
        if ((mask & 2) != 0) {
            t = original.value;
        }
        return original.copy(i, t);
    }

    public final int component1() {
        return this.index;
    }

    public final T component2() {
        return this.value;
    }

    public final Result3<T> copy(int i, T t) {
        return new Result3<>(i, t);
    }

    public final int getIndex() {
        return this.index;
    }

    public final T getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // 31 times the index plus the value's hash, or 0 for a null value; index 2 with a null
        // value hashes to 62.
        int i = this.index * 31;
        T t = this.value;
        return i + (t != null ? t.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String text = "";
        int parseInt = Integer.parseInt("");
        String pending = "";
        int divisor = 4;
        int total = 1;
        int stage;
        String buffer;
        int key;
        int step;
        if (parseInt != 0) {
            stage = 5;
            buffer = "";
            key = 1;
            step = 1;
        } else {
            buffer = "";
            step = 4;
            key = 180;
            stage = 9;
        }
        int offset = 0;
        int position;
        if (stage != 0) {
            step += step + step;
            buffer = "";
            position = 0;
        } else {
            position = stage + 4;
        }
        int part;
        if (Integer.parseInt(buffer) != 0) {
            position += 4;
            part = 0;
        } else {
            key += step;
            position += 14;
            part = 20;
        }
        int check;
        if (position != 0) {
            key = Scrambler.fold(part, part, part, key);
            check = StringDecoder.randomInt1();
        } else {
            check = 1;
        }
        String prefix = StringDecoder.xorChars(key, check * 5 % check != 0 ? StringDecoder.xorCharsT(116, 30, "") : "");
        int marker;
        if (Integer.parseInt("") != 0) {
            marker = 11;
            pending = "";
        } else {
            // The prefix and the index are appended before the separator is built.
            sb.append(prefix);
            sb.append(this.index);
            marker = 12;
        }
        if (marker != 0) {
            total = 208;
        } else {
            offset = marker + 4;
            text = pending;
            divisor = 1;
        }
        if (Integer.parseInt(text) != 0) {
            offset += 10;
        } else {
            divisor += divisor + divisor;
            offset += 8;
        }
        if (offset != 0) {
            total += divisor;
            divisor = 52;
        }
        int separatorKey = total / divisor;
        int separatorCheck = StringDecoder.randomInt1();
        // StringBuilder.append(Object) writes "null" for a null value, so toString works for null
        // values.
        return sb.append(StringDecoder.xorChars(separatorKey, separatorCheck * 2 % separatorCheck == 0 ? "" : StringDecoder.xorChars(100, ""))).append(this.value)
                .append(')').toString();
    }

    public Result3(int i, T t) {
        this.index = i;
        this.value = t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result3)) {
            return false;
        }
        Result3 other = (Result3) obj;
        // Both fields must match; values are compared with Assertions.equalsNullSafe instead of
        // calling equals on a possibly null value.
        if (this.index != other.index || !Assertions.equalsNullSafe(this.value, other.value)) {
            return false;
        }
        return true;
    }
}
