package T_T.ixrarex.crypto;

public interface Listener<T extends ApiResult> extends ResultListener2<T> {
    void onProgress(int percent);
}
