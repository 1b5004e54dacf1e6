/*
 * Handles errors and session restarts for a transaction screen that may be the
 * external-application activity. Both paths finish any other activity but leave an
 * ExternalApplicationActivity open. Errors are then reported through the broadcast dispatcher, and
 * a reset builds and runs a new transaction processor for the app's current record entry.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class ExternalAppPresenter extends TransactionPresenter {
    public final BroadcastDispatcher resultHandler;

    public ExternalAppPresenter(ExternalApplicationActivity externalApplicationActivity, ActionWrapper3 cardHelper, WrappedRequest wrappedRequest, BroadcastDispatcher broadcastDispatcher) {
        super(externalApplicationActivity, cardHelper, wrappedRequest);
        this.resultHandler = broadcastDispatcher;
    }

    @Override
    public final void startDialog(String message, ErrorType errorType) {
        // When the expiry dialogs claim the error type, they handle it alone, and nothing is
        // finished or broadcast.
        if (new KeyExpiryDialogs(this.activity).handleErrorCode(errorType)) {
            return;
        }
        Activity activity = this.activity;
        if (!(activity instanceof ExternalApplicationActivity)) {
            activity.finish();
        }
        this.resultHandler.sendIntentExtra(errorType);
    }

    @Override
    public final synchronized void resetSession() {
        RecordEntry recordEntry = this.activity.getApp().recordEntry;
        Activity activity = this.activity;
        if (!(activity instanceof ExternalApplicationActivity)) {
            activity.finish();
        }
        PushNotifier pushNotifier = new PushNotifier(new ValueHolder(this.wrapper), this.retryHelper, new ValueSupplier13(4, this));
        // Because the method is synchronized, two resets on this presenter cannot interleave
        // between replacing transactionProcessor and starting it on the record entry.
        this.transactionProcessor = pushNotifier.buildDelayedTask(this.stateHolder).wrapTask(new ActionRunnable5(this, 10, recordEntry));
        this.transactionProcessor.process(recordEntry);
    }
}
