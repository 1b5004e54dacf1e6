package T_T.ixrarex.crypto;

/**
 * The accounting subject of an item line; {@code code} is its number, 1 to 13, in the order of
 * R.array.accounting_subject_array.
 */
public enum AccountingKind {
    PRODUCT("1"), EXCISABLE("2"), WORK("3"), SERVICE("4"), BET("5"), WIN_BET("6"), LOTTERY("7"),
    WIN_LOTTERY("8"), GRANTING("9"), PREPAYMENT("10"), REWARD("11"), COMPOUND("12"), OTHER("13");

    public static final AccountingKind DEFAULT = PRODUCT;

    public final String code;

    AccountingKind(String code) {
        this.code = code;
    }
}
