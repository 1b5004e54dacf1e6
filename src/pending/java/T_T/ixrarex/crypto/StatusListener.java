package T_T.ixrarex.crypto;

/** A listener that acts on its target by kind; as an error consumer (kind 9) it hands the error to the cash-register result target. */
public class StatusListener implements ThrowingConsumer {
    public final int kind;
    public final Object target;

    public StatusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            default:
                ((ProcessorFactoryBase) this.target).onError((Throwable) obj);
        }
    }
}
