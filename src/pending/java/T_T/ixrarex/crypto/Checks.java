package T_T.ixrarex.crypto;

/**
 * Listener of the stages of an HTTP call (its subclasses pick the stages they follow), and home of
 * the null and state checks the generated code calls under this name.
 */
public abstract class Checks extends Preconditions {
    public static void checkValue(Object value) {
        requireNotNull(value);
    }

    public static void checkValue(Object value, String expression) {
        requireNotNullFormatted(value, expression);
    }

    public static void notNull(Object value) {
        requireNotNull(value);
    }

    public static void notNull(Object value, String message) {
        requireNotNullWith(value, message);
    }

    public static void checkParameter(Object value, String name) {
        requireNotNullCaller(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        requireNotNullCaller(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        requireNotNullFormatted(value, expression);
    }

    public static void requireValue(Object value) {
        requireNotNull(value);
    }

    public static void reportNull() {
        nullPointer();
    }

    /** A late-set property was read before it was set. */
    public static void throwUninitialized() {
        throw new IllegalStateException("lateinit property has not been initialized");
    }
}
