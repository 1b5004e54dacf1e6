package T_T.ixrarex.crypto;

/** A cancellation handler of a continuation: invoke gets the cause it was cancelled with. */
public abstract class HandlerBase implements Transform<Throwable, Unit> {
    public abstract void onFailure(Throwable cause);

    public abstract Object invoke(Object cause);

    @Override
    public final Unit apply(Throwable cause) {
        invoke(cause);
        return Unit.INSTANCE;
    }
}
