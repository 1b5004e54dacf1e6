package T_T.ixrarex.crypto;

/**
 * The VAT rate of an item line (TaxRateConverter maps it to the printer's rate); {@code id} is the
 * rate's number in the fiscal data format (1 VAT 18/20%, 2 VAT 10%, 3 VAT 18/118, 4 VAT 10/110,
 * 5 VAT 0%, 6 no VAT).
 */
public enum MoneyConverter {
    NONE(6), VAT0(5), VAT10(2), VAT18(1), VAT10_110(4), VAT18_118(3), VAT20(1);

    public static final MoneyConverter DEFAULT = NONE;

    public final int id;

    MoneyConverter(int id) {
        this.id = id;
    }
}
