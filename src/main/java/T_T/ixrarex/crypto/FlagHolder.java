package T_T.ixrarex.crypto;

public final class FlagHolder {
    /** The shared holder; its users make it lazily under the class lock. */
    public static FlagHolder instance;

    public boolean enabled;

    public static void setFlag(boolean flag) {
        instance.enabled = flag;
    }
}
