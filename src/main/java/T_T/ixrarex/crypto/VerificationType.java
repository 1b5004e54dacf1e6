package T_T.ixrarex.crypto;

/** How the cardholder was verified, as printed on the receipt (see ReceiptPrinter). */
public enum VerificationType {
    NO_CVM,
    SIGNATURE,
    OFFLINE_PIN_AND_SIGN,
    OFFLINE_PIN,
    ONLINE_PIN
}
