/*
 * Routes each accepted object, cast to CashboxResponse, to one of two ProcessorFactoryBase
 * callbacks chosen by the kind given at construction.
 */
package T_T.ixrarex.crypto;

public final class ConsumerAdapter2 implements ThrowingConsumer {
    public final ProcessorFactoryBase target;
    public final int kind;

    public ConsumerAdapter2(ProcessorFactoryBase baseFlowController, int i2) {
        this.kind = i2;
        this.target = baseFlowController;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        ProcessorFactoryBase baseFlowController = this.target;
        // Kind 0 calls onShiftReceived; every other value, negatives included, calls
        // onReceiptReceived, and an argument of another type throws ClassCastException.
        switch (i2) {
            case 0:
                baseFlowController.onShiftReceived((CashboxResponse) obj);
                return;
            default:
                baseFlowController.onReceiptReceived((CashboxResponse) obj);
                return;
        }
    }
}
