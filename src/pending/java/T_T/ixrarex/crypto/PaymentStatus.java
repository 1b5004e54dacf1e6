package T_T.ixrarex.crypto;

public enum PaymentStatus {
    FAILURE, INTERMEDIATE, PENDING, PROCESSING, SUCCESS;
}
