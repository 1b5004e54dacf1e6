/*
 * Eight named arguments; the static instance field is just an alias for INSTANCE.
 */
package T_T.ixrarex.crypto;

public enum ActionArg {
    DEFAULT,
    EMPTY,
    FALLBACK,
    INSTANCE,
    NONE,
    READY,
    STOP,
    SUCCESS;

    public static final ActionArg instance = INSTANCE;
}
