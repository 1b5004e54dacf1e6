/*
 * Immutable record of one currency in the merchant's profile, set once in the constructor. id and
 * number are boxed and may be null, while enabled always has a value; type tells whether it is the
 * main or an extra currency.
 */
package T_T.ixrarex.crypto;

/**
 * A currency of the merchant's profile.
 */
public final class CurrencyInfo {
    public final Integer id;
    public final Integer number;
    public final String name;
    public final String symbol;
    public final String description;
    public final String code;
    public final boolean enabled;
    public final CurrencyType type;

    public CurrencyInfo(Integer id, Integer number, String name, String symbol, String description, String code,
                        boolean enabled, CurrencyType type) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.symbol = symbol;
        this.description = description;
        this.code = code;
        this.enabled = enabled;
        this.type = type;
    }
}
