/*
 * Holds an int value together with either an application or a payout intro fragment. Each
 * constructor sets one of the two and leaves the other null, so a reader must check which one is
 * present.
 */
package T_T.ixrarex.crypto;

public class ValueSupplier11 {
    public int value;
    public BaseApplication baseApplication;
    public PayoutIntroFragment payoutIntroFragment;

    public ValueSupplier11(int value, BaseApplication baseApplication) {
        this.value = value;
        this.baseApplication = baseApplication;
    }

    public ValueSupplier11(int value, PayoutIntroFragment payoutIntroFragment) {
        this.value = value;
        this.payoutIntroFragment = payoutIntroFragment;
    }
}
