/*
 * Wraps an Integer count and a Long amount by handing both to CountAmount.
 */
package T_T.ixrarex.crypto;

public final class NumberPair extends CountAmount {
    public NumberPair(final Integer count, final Long amount) {
        super(count, amount);
    }
}
