package T_T.ixrarex.crypto;

/**
 * The event the card reader screen hands to the reader binding to report errors with; it names
 * the presenter that serves it.
 */
public final class ErrorEvent implements Action {

    public final CardReaderPresenter service;

    public ErrorEvent(CardReaderPresenter service) {
        this.service = service;
    }
}
