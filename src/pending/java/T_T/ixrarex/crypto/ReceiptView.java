/*
 * Extends BasePresenter with a public subscription slot and abstract hooks that subclasses fill
 * in: refreshing, handling results and status codes, finishing a refund, scheduling, confirming,
 * pausing, enabling, declining, completing and cancelling. handleError is overloaded, once with
 * two untyped values and once with a message plus an ActionType.
 */
package T_T.ixrarex.crypto;

public abstract class ReceiptView extends BasePresenter {
    public Object subscription;

    public abstract void refresh();
    public abstract void handleResult(int result);
    public abstract void finishRefund();
    public abstract void scheduleTask();
    public abstract void handleError(Object value, Object value2);
    public abstract void confirmAndProceed(boolean confirmed);
    public abstract void onStatus(int status);
    public abstract void handleError(String message, ActionType cardEntryMode);
    public abstract void onPause();
    public abstract void complete();
    public abstract void onEnabled(boolean enabled);
    public abstract void onDeclined();
    public abstract void cancelOperation();
}
