package T_T.ixrarex.crypto;

/**
 * Tags of the fiscal document fields read back from the cashbox, numbered as in the fiscal data format.
 */
public enum FiscalField {
    /** 1018: user's taxpayer number (INN). */
    INN(1018),
    /** 1023: quantity of the item. */
    QUANTITY(1023),
    /** 1030: name of the item. */
    NAME(1030),
    /** 1040: fiscal document number. */
    DOC_NUMBER(1040),
    /** 1059: the item (subject of calculation), a group of item tags. */
    GROUP(1059),
    /** 1077: fiscal sign of the document. */
    PD(1077),
    /** 1079: price per unit, discounts included. */
    PRICE(1079),
    /** 1199: VAT rate. */
    TAX_RATE(1199);

    private final int key;

    FiscalField(int key) {
        this.key = key;
    }

    public final int getKey() {
        return key;
    }
}
