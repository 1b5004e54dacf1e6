package T_T.ixrarex.crypto;

/**
 * The kind of card read: the payment systems in the order {@link TypeConverter3} maps them,
 * then a MIFARE card and a QR code.
 */
public enum CardType {
    BEL_CART,
    GIFT_CARD,
    LASER,
    DISCOVER,
    CARTE_BANCAIRE,
    VISA_ELECTRON,
    JCB,
    DINERS_CLUB,
    CUP,
    AMEX,
    D_VISA,
    EC,
    VISA,
    MASTERCARD,
    MIFARE,
    qr
}
