package T_T.ixrarex.crypto;

public abstract class ResumableTask extends kotlinx.coroutines.internal.g implements Transform {
    public abstract void onCancelled(Throwable th);

    @Override
    public abstract Object apply(Object obj);
}
