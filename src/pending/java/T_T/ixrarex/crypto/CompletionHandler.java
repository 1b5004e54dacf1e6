/*
 * Implements ThrowingRunnable. One constructor stores a current object; the other stores a
 * ResultListener with an int value and an id, and leaves current null.
 */
package T_T.ixrarex.crypto;

public class CompletionHandler implements ThrowingRunnable {
    public Object current;
    public ResultListener listener;
    public int value;
    public Object id;

    public CompletionHandler(Object current) {
        this.current = current;
    }

    public CompletionHandler(ResultListener listener, int value, Object id) {
        this.listener = listener;
        this.value = value;
        this.id = id;
    }

    public void complete() {
        TODO;
    }
    public static void complete(CompletionHandler target) {
        TODO;
    }
}
