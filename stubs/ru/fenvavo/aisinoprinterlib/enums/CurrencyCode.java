package ru.fenvavo.aisinoprinterlib.enums;

/**
 * Stand-in for the Aisino printer library: currency of an amount, with its ISO 4217 numeric code.
 */
public enum CurrencyCode {
    RUB("643"),
    KGS("417"),
    USD("840"),
    EUR("978"),
    KZT("398"),
    MNT("496"),
    UAH("980"),
    IDR("360"),
    INR("356"),
    AZN("944"),
    AMD("051"),
    MDL("498"),
    TJS("972"),
    TMT("934"),
    UZS("860"),
    KWD("414"),
    CNY("156"),
    GBP("826"),
    BYN("933"),
    JPY("392"),
    NOK("578"),
    GEL("981"),
    DEFAULT(null);

    public final String code;

    CurrencyCode(String code) {
        this.code = code;
    }

    /** The currency of an ISO 4217 numeric code (leading zeros optional), DEFAULT when none matches. */
    public static CurrencyCode getEnumCode(String code) {
        if (code != null) {
            String digits = code.trim().replaceFirst("^0+", "");
            for (CurrencyCode currency : values()) {
                if (currency.code != null && currency.code.replaceFirst("^0+", "").equals(digits)) {
                    return currency;
                }
            }
        }
        return DEFAULT;
    }
}
