package T_T.ixrarex.crypto;

/** Which way a layer transition runs next: forward to its second layer, or back. */
public enum TransitionState {
    FORWARD,
    BACKWARD
}
