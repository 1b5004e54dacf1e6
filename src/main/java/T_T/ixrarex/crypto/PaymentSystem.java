package T_T.ixrarex.crypto;

/**
 * The payment system of a card. The first sixteen stand in the order CardSchemeIcons gives their
 * icons (UNKNOWN has the plain one); the rest have no icon of their own.
 */
public enum PaymentSystem {
    UNKNOWN, MASTERCARD, VISA, AMEX, JCB, MAESTRO, BEL_CART, MIR, ELCARD, CUP, ALTYN_ASYR, ARCA, KNET,
    DINERS_CLUB, DISCOVER, HUMO, VISA_ELECTRON, D_VISA, CARTE_BANCAIRE, EC, LASER, GIFT_CARD
}
