/*
 * Offers two operations on an Item: withValue, and convert, which returns a ResultMode.
 */
package T_T.ixrarex.crypto;

public class MoneyConverterBuilder {
    public Object withValue(Item sessionKey) {
        TODO;
    }
    public ResultMode convert(Item session) {
        TODO;
    }
}
