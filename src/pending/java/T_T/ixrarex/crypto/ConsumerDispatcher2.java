/*
 * Consumer that routes a CashboxResponse to the controller's document handler or status handler,
 * chosen by the kind given at construction.
 */
package T_T.ixrarex.crypto;

public final class ConsumerDispatcher2 implements ConsumerAction {
    public final ProcessorFactoryBase target;
    public final int kind;

    public ConsumerDispatcher2(ProcessorFactoryBase baseFlowController, int i) {
        this.kind = i;
        this.target = baseFlowController;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        ProcessorFactoryBase baseFlowController = this.target;
        // Kind 0 means document and every other kind means status. Both branches cast the
        // argument, so anything but a CashboxResponse throws ClassCastException.
        switch (i) {
            case 0:
                baseFlowController.onDocumentReceived((CashboxResponse) obj);
                return;
            default:
                baseFlowController.onStatusReceived((CashboxResponse) obj);
        }
    }
}
