package T_T.ixrarex.crypto;

/**
 * Tags of the fiscal document properties sent to and read back from the cashbox. Where a tag is one of the
 * fiscal data format it carries that number; the others carry none here. Ordinals 27-30 are the groups
 * 1042-1045 that {@link InformationCheckMapper} collects.
 */
public enum FiscalTag {
    /** A tag read back that none of the others names. */
    UNKNOWN,
    /** 1018: user's taxpayer number (INN). */
    INN(1018),
    /** 1040: fiscal document number. */
    DOC_NUMBER(1040),
    /** 1077: fiscal sign of the document. */
    PD(1077),
    MERCHANT,
    /** 1173: correction type (by itself or by order). */
    OWNER(1173),
    PAYMENT_METHOD,
    /** 1177: description of the correction. */
    TITLE(1177),
    /** 1178: date of the document the correction rests on. */
    DATE_TIME(1178),
    /** 1179: number of the document the correction rests on. */
    DESCRIPTION(1179),
    /** 1174: basis of the correction, the group of 1177-1179. */
    DETAILS_GROUP(1174),
    FORMAT,
    /** 1055: taxation system, sent as its flag. */
    MODE(1055),
    CAUSE_UUID,
    TARGET,
    NAME,
    CURRENCY,
    /** 1059: the item (subject of calculation), a group of item tags. */
    ITEM(1059),
    /** 1023: quantity of the item. */
    ITEM_QUANTITY(1023),
    /** 1030: name of the item. */
    ITEM_NAME(1030),
    /** 1079: price per unit. */
    ITEM_AMOUNT(1079),
    /** 1212: accounting subject of the item (AccountingKind). */
    ITEM_TAX(1212),
    /** 1199: VAT rate of the item. */
    ITEM_KIND(1199),
    /** 1214: payment method sign (4: full payment). */
    ITEM_FLAG(1214),
    /** 1037: registration number of the cashbox. */
    KKT_REG_NUMBER(1037),
    /** 1038: shift number. */
    SHIFT_NUMBER(1038),
    /** 1041: fiscal storage number. */
    FN_NUMBER(1041),
    /** 1042: number of the check in the shift. */
    SHIFT_CHECK_NUMBER(1042),
    /** 1043: cost of the item. */
    ITEM_COST(1043),
    /** 1044: operation of the payment agent. */
    AGENT_OPERATION(1044),
    /** 1045: operation of the bank payment subagent. */
    SUBAGENT_OPERATION(1045);

    public final Integer code;

    FiscalTag() {
        this.code = null;
    }

    FiscalTag(int code) {
        this.code = code;
    }

    public final Integer getCode() {
        return code;
    }

    /** The tag with this number, or {@link #UNKNOWN}. */
    public static FiscalTag fromCode(Integer code) {
        for (FiscalTag tag : values()) {
            if (tag.code != null && tag.code.equals(code)) {
                return tag;
            }
        }
        return UNKNOWN;
    }
}
