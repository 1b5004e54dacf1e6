package T_T.ixrarex.crypto;

/** Cancels the call when the coroutine waiting on it is cancelled. */
public final class CancelHandler3 extends BaseFunction implements Transform {
    public final RemoteCall call;

    public CancelHandler3(RemoteCall call) {
        super(1);
        this.call = call;
    }

    @Override
    public final Object apply(Object cause) {
        this.call.cancel();
        return Unit.INSTANCE;
    }
}
