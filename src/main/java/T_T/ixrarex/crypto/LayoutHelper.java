package T_T.ixrarex.crypto;

// Reads the optimization level of a constraint layout, a set of bit flags.
public final class LayoutHelper {
    private LayoutHelper() {
    }

    // True when every bit of flag is set in level.
    public static boolean hasFlag(int level, int flag) {
        return (level & flag) == flag;
    }
}
