/*
 * A checked throwable that carries only a message; fillInStackTrace returns this without recording
 * a stack trace.
 */
package T_T.ixrarex.crypto;

public final class SilentException extends Throwable {
    public SilentException(String str) {
        super(str);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
