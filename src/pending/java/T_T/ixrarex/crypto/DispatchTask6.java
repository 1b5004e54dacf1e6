/*
 * Bundles a target and two arguments into a Runnable whose kind picks one of three actions. Kind 0
 * subscribes a card reader presenter to reader events and starts a reader request. Kind 1 shows a
 * tax system dialog. Any other value sends a batch of requests. Each branch casts the three fields
 * to the types it needs, so the caller must pair each kind with matching objects.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.AmountWatcher;

import java.util.List;
import java.util.function.Consumer;

public final class DispatchTask6 implements Runnable
{
    public final int kind;
    public final Object target;
    public final Object data;
    public final Object extra;
    
    /**
     * kind comes last in the argument list but drives the whole dispatch; a mismatched object
     * fails with ClassCastException only when run executes.
     */
    public DispatchTask6(final Object target, final Object data, final Object extra, final int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.extra = extra;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        final Object extra = this.extra;
        final Object data = this.data;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final CardReaderPresenter cardReaderPresenter = (CardReaderPresenter)target;
                final String s = (String)data;
                final ActionRequest actionRequest = (ActionRequest)extra;
                // The new subscription is stored on the presenter, replacing whatever that field
                // held before.
                cardReaderPresenter.subscription = cardReaderPresenter.events.observe(EventKeys.READER_EVENT).subscribe(new DispatchTask7(14, cardReaderPresenter));
                new ReaderRequest(cardReaderPresenter.context, s, actionRequest.data, new UiRunnable(11, cardReaderPresenter), 0).start();
                return;
            }
            case 1: {
                final TransactionPresenter2 transactionPresenter2 = (TransactionPresenter2)target;
                final List list = (List)data;
                final Consumer consumer = (Consumer)extra;
                TaxSystemDialogFactory.create(transactionPresenter2.activity, list, new AmountWatcher(8, consumer)).show();
                return;
            }
            default: {
                final ScanScreenAdapter scanScreenAdapter = (ScanScreenAdapter)target;
                final List list2 = (List)data;
                final SettingsResult set = (SettingsResult)extra;
                RequestSender.sendBatch((RequestSender)scanScreenAdapter.target, list2, set);
                return;
            }
        }
    }
}
