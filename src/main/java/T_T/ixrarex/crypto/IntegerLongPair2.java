/*
 * Passes its boxed count and amount unchanged to CountAmount and adds nothing else.
 */
package T_T.ixrarex.crypto;

public final class IntegerLongPair2 extends CountAmount {
    public IntegerLongPair2(Integer count, Long amount) {
        super(count, amount);
    }
}
