package T_T.ixrarex.crypto;

/** Called when a step pipeline has run all its steps: reports to the listener for the request id. */
public class CompletionHandler {
    public ResultListener listener;
    public int value;
    public Object id;

    public CompletionHandler(ResultListener listener, int value, Object id) {
        this.listener = listener;
        this.value = value;
        this.id = id;
    }

    public void complete() {
        TODO;
    }

    public static void complete(CompletionHandler target) {
        target.complete();
    }
}
