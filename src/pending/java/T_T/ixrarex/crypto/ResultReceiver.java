package T_T.ixrarex.crypto;

public class ResultReceiver<T> {
    public void addListener(Clock3 clock3) {
        TODO;
    }
    public void onClear() {
        TODO;
    }
    public void release() {
        TODO;
    }
    public void removeListener(Clock3 clock3) {
        TODO;
    }
    public void setHandler(ErrorType errorType) {
        TODO;
    }
    public void setProgress(int i) {
        TODO;
    }
    public void onResult(T apiResponse3) {
        TODO;
    }
}
