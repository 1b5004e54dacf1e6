package T_T.ixrarex.crypto;

/**
 * The QR payment scheme a QR payment runs under, as EnumMapper2 maps it from the PaymentType
 * (dynamic QR, M-Visa, Uzcard); ModeConverter5 switches on the ordinal.
 */
public enum Configuration2 {
    NON,
    QUASI,
    IPS
}
