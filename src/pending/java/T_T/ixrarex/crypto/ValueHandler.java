package T_T.ixrarex.crypto;

public final class ValueHandler {
    public final Object value;
    public final Transform<Throwable, Unit> handler;

    public ValueHandler(Object obj, Transform<? super Throwable, Unit> transform) {
        this.value = obj;
        this.handler = (Transform<Throwable, Unit>) transform;
    }

    public static ValueHandler copy$default(ValueHandler valueHandler, Object obj, Transform transform, int i, Object obj2) {
        if ((i & 1) != 0) {
            obj = valueHandler.value;
        }
        if ((i & 2) != 0) {
            transform = valueHandler.handler;
        }
        return valueHandler.copy(obj, transform);
    }

    public final Object getValue() {
        return value;
    }

    public final Transform<Throwable, Unit> getHandler() {
        return handler;
    }

    public final ValueHandler copy(Object obj, Transform<? super Throwable, Unit> transform) {
        return new ValueHandler(obj, transform);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueHandler)) {
            return false;
        }
        ValueHandler valueHandler = (ValueHandler) obj;
        if (!Assertions.equalsNullSafe(value, valueHandler.value)) {
            return false;
        }
        if (!Assertions.equalsNullSafe(handler, valueHandler.handler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Transform<Throwable, Unit> transform;
        if (Integer.parseInt("") != 0) {
            transform = null;
        } else {
            hashCode *= 31;
            transform = this.handler;
        }
        return transform.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        boolean skipped = Integer.parseInt("") != 0;
        int randomInt7 = ByteUtil2.randomInt7();
        String str = ByteUtil2.xorCharsZ(skipped ? 0 : 3, randomInt7 * 5 % randomInt7 == 0 ? "" : ByteUtil2.xorChars(121, ""));
        int i = 169;
        int i2 = 1;
        if (!skipped) {
            sb.append(str);
            sb.append(this.value);
            i = MathUtil.divideBySum(15, 15, 15, 177);
            i2 = ByteUtil2.randomInt7();
        }
        return sb.append(ByteUtil2.xorCharsZ(i, i2 * 2 % i2 == 0 ? "" : ByteUtil2.xorChars(95, ""))).append(this.handler).append(')').toString();
    }
}
