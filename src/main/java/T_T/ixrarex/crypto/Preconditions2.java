/*
 * Guard helpers that throw IllegalArgumentException, IllegalStateException or NullPointerException
 * when a condition fails; each message goes through String.valueOf, so a null message becomes the
 * text "null".
 */
package T_T.ixrarex.crypto;

public final class Preconditions2 {
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkObjectNonNull(Object reference) {
        // Calling getClass on a null reference throws a NullPointerException with no message; a
        // non-null reference passes with no other effect.
        reference.getClass();
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void check(String message, String value) {
        // Swaps the argument order, putting the value first and the message second.
        checkNotNull(value, message);
    }
}
