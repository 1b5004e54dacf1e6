package T_T.ixrarex.crypto;

// The last edit made to the amount text.
public enum InputAction {
    IDLE, INSERT, DELETE, REPLACE, DECIMAL_POINT, FORMATTING
}
