package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class TimeoutSink extends Timeout2 {
    public final MultiplexedStream owner;

    public TimeoutSink(MultiplexedStream stream) {
        super();
        owner = stream;
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        int seed;
        SocketTimeoutException ex = new SocketTimeoutException(StringDecoder.decodeString(3,
                (seed = StringDecoder.randomInt()) * 3 % seed != 0 ? StringDecoder.decodeChars(110, "zvood|~{m/-%") : ""));

        if (Integer.parseInt("0") != 0) {
            ex = null;
        }
        if (cause != null) {
            ex.initCause(cause);
        }
        return ex;
    }

    @Override
    public void timedOut() {
        ErrorCode code = ErrorCode.CANCEL;
        owner.closeLater(code);
        owner.connection.notifyTimeout();
    }

    public void throwIfTimedOut() throws IOException {
        if (exit()) {
            throw newTimeoutException(null);
        }
    }
}
