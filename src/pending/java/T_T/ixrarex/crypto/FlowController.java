package T_T.ixrarex.crypto;

/** Base of the slip flows: prints a finished transaction's slip where the flow can print, else goes on. */
public abstract class FlowController {
    public final PrinterErrorDialogs viewPresenter;
    public final ResultCallback20 callback;
    public TransactionRecord transaction;

    public FlowController(PrinterErrorDialogs viewPresenter, ResultCallback20 callback) {
        this.viewPresenter = viewPresenter;
        this.callback = callback;
    }

    public abstract void handlePacket(ItemListEvent dataPacket);

    public abstract boolean canPrint();

    public abstract void printRequest(RecordEntry request);

    public void process(TransactionRecord transaction) {
        this.transaction = transaction;
        if (!canPrint()) {
            callback.action.run();
        }
    }
}
