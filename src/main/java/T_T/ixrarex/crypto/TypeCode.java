package T_T.ixrarex.crypto;

// The step a notification action names (TypeLookup.fromName), UNKNOWN for an action that names none.
// The positions count: QrRefundFlowController matches REFUND, REVERSAL and CANCEL by ordinal.
public enum TypeCode {
    UNKNOWN, TYPE_B, REFUND, TYPE_D, REVERSAL, TYPE_F, TYPE_G, CANCEL
}
