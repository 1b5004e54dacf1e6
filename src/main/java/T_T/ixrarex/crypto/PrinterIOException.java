package T_T.ixrarex.crypto;

import java.io.IOException;

public final class PrinterIOException extends IOException {

    public final Throwable cause;

    // Every kind builds the same exception; the kind is not kept.
    public PrinterIOException(int kind, String message, Exception cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
