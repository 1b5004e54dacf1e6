package T_T.ixrarex.crypto;

/** Hands a cashbox answer to its flow: the X report (kind 0), a cash deposit (1) or a shift close (2). */
public final class ResultForwarder2 implements ThrowingConsumer {
    public final ProcessorFactoryBase target;
    public final int kind;

    public ResultForwarder2(ProcessorFactoryBase target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.onReportReceived((CashboxResponse) obj);
                return;
            case 1:
                this.target.onInfoReceived((CashboxResponse) obj);
                return;
            default:
                this.target.onCancelReceived((CashboxResponse) obj);
        }
    }
}
