package T_T.ixrarex.crypto;

// How a correction receipt is made, as chosen on the correction screen: by the merchant itself or by an order.
public enum CorrectionType {
    SELF, BY_ORDER
}
