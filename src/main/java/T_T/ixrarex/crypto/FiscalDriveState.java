package T_T.ixrarex.crypto;

/**
 * State of the fiscal drive shown with a payment's closing dialog: whether the drive asks for the
 * cashier's attention after the operation.
 */
public enum FiscalDriveState {
    DEFAULT,
    READY,
    NEEDS_ATTENTION
}
