/*
 * Pairs a lock object with a CompletionListener; both fields start null.
 */
package T_T.ixrarex.crypto;

public class CompletionHolder {
    public Object lock;
    public CompletionListener listener;
}
