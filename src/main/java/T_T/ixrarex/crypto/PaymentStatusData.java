package T_T.ixrarex.crypto;

/** The payment state a screen's settings carry; PaymentStatusMapper turns it into a PaymentStatus. */
public enum PaymentStatusData {
    PENDING,
    PROCESSING,
    SUCCESS,
    FAILURE
}
