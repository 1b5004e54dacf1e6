package T_T.ixrarex.crypto;

/**
 * States of a payment screen.
 */
public enum ScreenState {
    DEFAULT
}
