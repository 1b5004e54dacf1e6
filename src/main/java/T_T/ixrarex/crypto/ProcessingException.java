/*
 * Unchecked exception built either from message text or by wrapping another throwable as its
 * cause.
 */
package T_T.ixrarex.crypto;

public final class ProcessingException extends RuntimeException {
    public ProcessingException(String str) {
        super(str);
    }

    public ProcessingException(Throwable th) {
        super(th);
    }
}
