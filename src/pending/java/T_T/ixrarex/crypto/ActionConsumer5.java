/*
 * Bundles a presenter, an int value and an updated RecordEntry, all fixed at construction.
 */
package T_T.ixrarex.crypto;

public class ActionConsumer5 {
    public final ScreenPresenter presenter;
    public final int value;
    public final RecordEntry updated;

    public ActionConsumer5(ScreenPresenter presenter, int value, RecordEntry updated) {
        this.presenter = presenter;
        this.value = value;
        this.updated = updated;
    }
}
