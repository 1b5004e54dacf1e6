package T_T.ixrarex.crypto;

/**
 * How a flow runs: switched off, or only watched (its state is sent on instead of going on by itself).
 */
public enum FlowMode {
    DISABLED,
    OBSERVE
}
