package T_T.ixrarex.crypto;

/**
 * Holds a shared static {@link ActionWrapper3} reference.
 */
public final class ConfigHolder {
    public static ActionWrapper3 instance;
}
