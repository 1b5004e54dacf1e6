package T_T.ixrarex.crypto;

/**
 * A currency as amounts are shown in it: numeric code, name, number of fraction digits, whether
 * the symbol goes before or after the number (see AmountFormatter.joinWithSymbol), the symbol.
 */
public class ListItem {
    public final int code;
    public final String name;
    public final int exponent;
    public final Mode2 mode;
    public final String symbol;
    public final String label;

    public ListItem(int code, String name, int exponent, Mode2 mode, String symbol, String label) {
        this.code = code;
        this.name = name;
        this.exponent = exponent;
        this.mode = mode;
        this.symbol = symbol;
        this.label = label;
    }
}
