package T_T.ixrarex.crypto;

import java.util.Objects;

public final class Pair2<Key, Value> {
    public final Key first;
    public final Value second;

    public Pair2(String first, GuardedBytes second) {
        this.first = (Key) first;
        this.second = (Value) second;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && Pair2.class == object.getClass()) {
            Pair2 other = (Pair2) object;
            return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[2];
        Object value;
        Object[] target;
        int index;
        if (Integer.parseInt("0") != 0) {
            value = null;
            target = null;
            index = 1;
        } else {
            value = this.first;
            index = 0;
            target = values;
        }
        target[index] = value;
        values[1] = this.second;
        return Objects.hash(values);
    }
}
