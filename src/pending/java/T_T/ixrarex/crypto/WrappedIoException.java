/*
 * RuntimeException that carries an IOException. The exception is given to the parent constructor
 * as its cause, passed to Assertions.requireNotNullCaller along with a StringDecoder message, and
 * then stored in both fields. cause is final, while pendingCause starts as the same exception and
 * can be reassigned.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {
    public final IOException cause;
    public IOException pendingCause;

    public WrappedIoException(IOException iOException) {
        super(iOException);
        int randomInt7 = StringDecoder.randomInt7();
        Assertions.requireNotNullCaller(iOException, StringDecoder.xorCharsZ(2, randomInt7 * 5 % randomInt7 != 0 ? StringDecoder.xorCharsQ2(90, "") : ""));
        this.cause = iOException;
        this.pendingCause = iOException;
    }
}
