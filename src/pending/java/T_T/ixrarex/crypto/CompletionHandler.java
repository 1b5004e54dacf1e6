package T_T.ixrarex.crypto;

public class CompletionHandler implements ThrowingRunnable {
    public ResultListener listener;
    public int value;
    public Object id;
    public Object current;

    public CompletionHandler(ResultListener listener, int value, Object id) {
        this.listener = listener;
        this.value = value;
        this.id = id;
    }

    public CompletionHandler(Object current) {
        this.current = current;
    }

    public void complete() {
        TODO;
    }
}
