package T_T.ixrarex.crypto;

/**
 * VAT rate codes of the fiscal data format (tag 1199).
 */
public enum TaxRateCode {
    VAT_18_18(1),
    VAT_10_10(2),
    VAT_18_118(3),
    VAT_10_110(4),
    VAT_0_0(5),
    NO_VAT(6);

    public static final TaxRateCode DEFAULT = NO_VAT;

    public final int code;

    TaxRateCode(int code) {
        this.code = code;
    }

    public static TaxRateCode fromCode(int code) {
        for (TaxRateCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new IllegalArgumentException(Integer.toString(code));
    }
}
