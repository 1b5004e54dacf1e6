package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class Outcome<T> implements Serializable {
    public static final OutcomeCompanion Companion = new OutcomeCompanion(null);
    private final Object value;

    private Outcome(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    public static final Outcome box(Object value) {
        return new Outcome<>(value);
    }

    public static <T> Object create(Object value) {
        return value;
    }

    public static boolean equalsBoxed(Object value, Object other) {
        if (!(other instanceof Outcome)) {
            return false;
        }
        if (!Assertions.equalsNullSafe(value, ((Outcome) other).value)) {
            return false;
        }
        return true;
    }

    public static final boolean valuesEqual(Object first, Object second) {
        return Assertions.equalsNullSafe(first, second);
    }

    public static final Throwable exceptionOrNull(Object value) {
        return value instanceof OutcomeFailure ? ((OutcomeFailure) value).exception : null;
    }

    private static final Object getOrNull(Object value) {
        return value instanceof OutcomeFailure ? null : value;
    }

    public static void valueAnnotations() {}

    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static final boolean isFailure(Object value) {
        return value instanceof OutcomeFailure;
    }

    public static final boolean isSuccess(Object value) {
        return !(value instanceof OutcomeFailure);
    }

    public static String toStringOf(Object value) {
        String s;
        if (value instanceof OutcomeFailure) {
            s = ((OutcomeFailure) value).toString();
        } else {
            StringBuilder builder = new StringBuilder();
            int key = (MathUtil.sum(24, 24, 24, 12) + 8) / 28;
            s = builder.append(ByteUtil2.decrypt(key, "")).append(value).append(')').toString();
        }
        return s;
    }

    @Override
    public final boolean equals(Object other) {
        return equalsBoxed(value, other);
    }

    @Override
    public final int hashCode() {
        return hashCodeOf(value);
    }

    public final Object unbox() {
        return value;
    }

    @Override
    public final String toString() {
        return toStringOf(value);
    }
}
