package T_T.ixrarex.crypto;

public abstract class ResultCallback22 {
    public abstract void onError(Throwable th);

    public abstract void onSuccess(FontResult fontResult);
}
