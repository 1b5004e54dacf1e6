/*
 * Defines a checked exception built from a message, a cause, or both together.
 */
package T_T.ixrarex.crypto;

public final class ProcessingException3 extends Exception {
    public ProcessingException3(String str) {
        super(str);
    }

    public ProcessingException3(String str, Throwable th) {
        super(str, th);
    }

    public ProcessingException3(Throwable th) {
        super(th);
    }
}
