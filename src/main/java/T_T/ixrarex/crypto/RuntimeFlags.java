package T_T.ixrarex.crypto;

/** A process-wide switch that classes read as they are made. */
public final class RuntimeFlags {
    public static int value;

    private RuntimeFlags() {
    }
}
