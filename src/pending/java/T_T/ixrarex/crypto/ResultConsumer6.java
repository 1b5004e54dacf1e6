package T_T.ixrarex.crypto;

/**
 * Kind 0 takes the cashbox status answer: it keeps the status on the flow and lets the flow go on
 * from it (onReset). Kind 1 hands an error to the flow.
 */
public final class ResultConsumer6 implements ThrowingConsumer {
    public final ProcessorFactoryBase target;
    public final int kind;

    public ResultConsumer6(ProcessorFactoryBase target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.request = ((CashboxResponse) obj).cashboxStatus;
                this.target.onReset();
                return;
            default:
                this.target.onError((Throwable) obj);
        }
    }
}
