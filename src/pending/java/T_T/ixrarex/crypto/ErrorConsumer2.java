package T_T.ixrarex.crypto;

public final class ErrorConsumer2 implements ConsumerAction {
    public final int kind;
    public final ProcessorFactoryBase target;

    public ErrorConsumer2(ProcessorFactoryBase processorFactoryBase, int i) {
        this.kind = i;
        this.target = processorFactoryBase;
    }

    @Override // T_T.ixrarex.crypto.ConsumerAction
    public final void accept(Object obj) {
        switch (this.kind) {
            default:
                this.target.onError((Throwable) obj);
        }
    }
}
