package T_T.ixrarex.crypto;

public enum PaymentMode {
    PRIMARY;
}
