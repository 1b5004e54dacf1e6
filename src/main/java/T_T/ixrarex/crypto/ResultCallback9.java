package T_T.ixrarex.crypto;

public interface ResultCallback9 {
    void onResult(BaseRequest12 request);

    void onSuccess();

    void onError(Throwable th);
}
