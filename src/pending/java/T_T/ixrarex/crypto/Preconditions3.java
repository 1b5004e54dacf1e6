/*
 * Holds a static argument check. The constructor always throws IllegalStateException, so the class
 * is used only through its static method.
 */
package T_T.ixrarex.crypto;

public final class Preconditions3 {
    static {
        // Loading the class creates a PreconditionsSupport instance and keeps no reference to it.
        new PreconditionsSupport();
    }

    public Preconditions3() {
        int seed;
        throw new IllegalStateException(ByteUtil2.xorCharsZ(1,
                (seed = ByteUtil2.randomInt7()) * 5 % seed != 0 ? ByteUtil2.xorCharsT(57, 10, "") : ""));
    }

    /** Throws an IllegalArgumentException when {@code value} is not positive. */
    public static void checkPositive(int value, String name) {
        if (value <= 0) {
            // The exception message starts from the parameter name, and buildIntString then
            // appends the rejected value.
            StringBuilder sb = TextHelpers.newBuilder(name);
            int seed = ByteUtil2.randomInt2();
            String label = ProviderRegistry2.buildIntString(1, seed * 4 % seed == 0 ? "" : ByteUtil2.xorChars(115, ""),
                    sb, value);
            throw new IllegalArgumentException(label);
        }
    }
}
