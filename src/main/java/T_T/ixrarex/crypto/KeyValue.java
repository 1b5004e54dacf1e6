/*
 * Lists the key-entry kinds in a fixed order, each with a code equal to its constant name, and
 * gives every kind except DEFAULT a second name by position.
 */
package T_T.ixrarex.crypto;

/**
 * The kinds of key entry, in the same order as {@link ErrorCode3}; each also goes by its
 * position (FIRST to TWENTY_THIRD).
 */
public enum KeyValue {
    /**
     * Ordinals run from 0 here to 23 at DEFAULT, and for every numbered constant the ordinal
     * matches its digit suffix.
     */
    FLAG_0,
    FLAG_1,
    FLAG_2,
    FLAG_3,
    VALUE_4,
    DESC_5,
    ENTRY_6,
    FILTER_7,
    CONSTANT_8,
    NODE_9,
    INDEX_10,
    HASH_11,
    LENGTH_12,
    MATCH_13,
    DIFF_14,
    KEYSET_15,
    PATTERN_16,
    FLAG_17,
    PROPERTY_18,
    TYPE_19,
    DATA_20,
    CONFIG_21,
    VIEW_22,
    /**
     * DEFAULT is the only constant without a positional alias; adding a constant before it shifts
     * its ordinal.
     */
    DEFAULT;

    /** The code the kind is stored and sent as. */
    public final String code = name();

    /**
     * Each alias is the very same instance as its constant, so == and equals treat FIFTH and
     * VALUE_4 as one value, with ordinal 4.
     */
    public static final KeyValue FIRST = FLAG_0;
    public static final KeyValue SECOND = FLAG_1;
    public static final KeyValue THIRD = FLAG_2;
    public static final KeyValue FOURTH = FLAG_3;
    public static final KeyValue FIFTH = VALUE_4;
    public static final KeyValue SIXTH = DESC_5;
    public static final KeyValue SEVENTH = ENTRY_6;
    public static final KeyValue EIGHTH = FILTER_7;
    public static final KeyValue NINTH = CONSTANT_8;
    public static final KeyValue TENTH = NODE_9;
    public static final KeyValue ELEVENTH = INDEX_10;
    public static final KeyValue TWELFTH = HASH_11;
    public static final KeyValue THIRTEENTH = LENGTH_12;
    public static final KeyValue FOURTEENTH = MATCH_13;
    public static final KeyValue FIFTEENTH = DIFF_14;
    public static final KeyValue SIXTEENTH = KEYSET_15;
    public static final KeyValue SEVENTEENTH = PATTERN_16;
    public static final KeyValue EIGHTEENTH = FLAG_17;
    public static final KeyValue NINETEENTH = PROPERTY_18;
    public static final KeyValue TWENTIETH = TYPE_19;
    public static final KeyValue TWENTY_FIRST = DATA_20;
    public static final KeyValue TWENTY_SECOND = CONFIG_21;
    public static final KeyValue TWENTY_THIRD = VIEW_22;
}
