/*
 * A LockFreeQueue of TimedTask2 entries, built with the superclass flag false.
 */
package T_T.ixrarex.crypto;

public final class AmountOptions extends LockFreeQueue<TimedTask2> {
    public AmountOptions() {
        super(false);
    }
}
