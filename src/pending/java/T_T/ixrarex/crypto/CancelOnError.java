package T_T.ixrarex.crypto;

public final class CancelOnError extends BaseFunction implements Transform {
    public final RemoteCall job;

    public CancelOnError(RemoteCall call) {
        super(1);
        this.job = call;
    }

    @Override
    public final Object apply(Object obj) {
        this.job.cancel();
        return Unit.INSTANCE;
    }
}
