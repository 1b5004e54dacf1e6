package T_T.ixrarex.crypto;

// How a correction receipt was made: by the merchant itself or by an order.
public enum CorrectionType {
    SELF, BY_ORDER, INDEPENDENTLY, PRESCRIBED
}
