package T_T.ixrarex.crypto;

public final class CancelHandler extends JobNode {

    public final Continuation<?> continuation;

    public CancelHandler(Continuation<?> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCancel(Throwable th) {
        Continuation<?> continuation = this.continuation;
        continuation.resume(continuation.wrap(rootCause()));
    }

    @Override
    public final Object invoke(Object obj) {
        onCancel((Throwable) obj);
        return Unit.INSTANCE;
    }

}
