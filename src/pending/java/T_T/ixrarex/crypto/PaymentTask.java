/*
 * Sends one ActionRequest through the presenter's CentralHub when executed. execute reads
 * presenter.hub and presenter.source at that moment rather than at construction. It builds the
 * request from the outcome's client and config sources plus the stored reference and description.
 */
package T_T.ixrarex.crypto;

/**
 * An {@code Action2} that sends an {@code ActionRequest} built from the outcome and the given strings.
 */
public final class PaymentTask extends Action2 {

    public final PaymentPresenter presenter;
    public final TransactionOutcome callback;
    public final String reference;
    public final String description;

    public PaymentTask(PaymentPresenter presenter, TransactionOutcome callback, String reference, String description) {
        super();
        this.presenter = presenter;
        this.callback = callback;
        this.reference = reference;
        this.description = description;
    }

    @Override
    public final void execute() {
        CentralHub sessionManager = presenter.hub;
        // Both outcome sources are cast to String, so a source of any other type fails with
        // ClassCastException.
        sessionManager.sendResponse(
                ActionRequest.create((String) callback.clientSource,
                        (String) callback.configSource,
                        reference,
                        description),
                new ByteSourceHolder(presenter.source));
    }
}
