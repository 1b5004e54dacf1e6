/*
 * Error whose message goes through a non-null check at construction; the no-argument form passes a
 * defaults mask that substitutes a default message.
 */
package T_T.ixrarex.crypto;

public final class NullMessageError extends Error {

    public NullMessageError() {
        // Mask 1 sets bit 0, so the null message is replaced before the check runs.
        this(null, 1, null);
    }

    public NullMessageError(String message) {
        super(message);
        int seed = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(message, ByteUtil2.xorCharsZ(1,
                seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(123, 103, "")));
    }

    public NullMessageError(String message, int defaults, ConstructorMarker marker) {
        this(applyDefaults(message, defaults));
    }

    // Bit 0 of the mask selects the default message.
    private static String applyDefaults(String message, int defaults) {
        // Example: mask 3 replaces the message, while mask 2 keeps the caller's.
        if ((defaults & 1) != 0) {
            int seed = ByteUtil2.randomInt6();
            message = ByteUtil2.xorCharsQ2(5,
                    seed * 4 % seed == 0 ? ""
                    : ByteUtil2.xorCharsZ(100, ""));
        }
        return message;
    }
}
