package T_T.ixrarex.crypto;

/**
 * Currencies the terminal knows, by their ISO 4217 numeric code.
 */
public enum CurrencyCode2 {
    DEFAULT(0, "BYN"),
    BYN(933, "BYN"),
    RUB(643, "RUB"),
    USD(840, "USD"),
    EUR(978, "EUR");

    public final int numericCode;
    public final String isoCode;

    CurrencyCode2(int numericCode, String isoCode) {
        this.numericCode = numericCode;
        this.isoCode = isoCode;
    }
}
