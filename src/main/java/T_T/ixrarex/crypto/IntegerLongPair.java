/*
 * CountAmount subtype pairing an Integer count with a Long amount, both passed to the parent
 * unchanged.
 */
package T_T.ixrarex.crypto;

public final class IntegerLongPair extends CountAmount {
    public IntegerLongPair(Integer count, Long amount) {
        super(count, amount);
    }
}
