package T_T.ixrarex.crypto;

/**
 * How a customer pays. The screens switch on the ordinal: cash, card, then the QR kinds and the
 * reversal.
 */
public enum PaymentType {
    CASH,
    CARD,
    ALIPAY,
    DYNAMIC_QR,
    M_VISA,
    REVERSAL,
    UZCARD;

    // The same types under the names some callers use: by place in the list, the card payment as
    // the default flow, and the e-commerce name of the Uzcard QR.
    public static final PaymentType FIRST = CASH;
    public static final PaymentType SECOND = CARD;
    public static final PaymentType THIRD = ALIPAY;
    public static final PaymentType FOURTH = DYNAMIC_QR;
    public static final PaymentType FIFTH = M_VISA;
    public static final PaymentType SEVENTH = UZCARD;
    public static final PaymentType DEFAULT = CARD;
    public static final PaymentType STANDARD = CARD;
    public static final PaymentType PAYMENT = CARD;
    public static final PaymentType ECOM_UZCARD = UZCARD;
    public static final PaymentType VISA = M_VISA;
    public static final PaymentType PRIMARY = ALIPAY;
    // The payment method buttons, in list order.
    public static final PaymentType TYPE_A = CASH;
    public static final PaymentType TYPE_B = CARD;
    public static final PaymentType TYPE_C = ALIPAY;
    public static final PaymentType TYPE_D = DYNAMIC_QR;
    public static final PaymentType TYPE_E = M_VISA;
    public static final PaymentType TYPE_F = REVERSAL;
    public static final PaymentType TYPE_G = UZCARD;
    // The buttons the lock dialog hides, cash staying.
    public static final PaymentType BASIC = ALIPAY;
    public static final PaymentType EXTENDED = DYNAMIC_QR;
    public static final PaymentType ADVANCED = M_VISA;
    public static final PaymentType FULL = UZCARD;
    public static final PaymentType LIMITED = REVERSAL;
    // The type picked for the payment under way, handed on to the screens that carry it out.
    public static PaymentType selected = DEFAULT;
}
