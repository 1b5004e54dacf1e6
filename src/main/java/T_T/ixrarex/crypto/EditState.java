package T_T.ixrarex.crypto;

// The state of the amount being edited.
public enum EditState {
    NORMAL, DECIMAL_ENTERED, CLAMPED
}
