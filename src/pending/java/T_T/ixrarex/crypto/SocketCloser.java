/*
 * Adapts Timeout2 to one Socket. When the timeout fires, timedOut closes the socket, and
 * newTimeoutException builds the SocketTimeoutException used to report the timeout. A failed close
 * is logged at WARNING with the socket appended and is not propagated. The one exception is an
 * AssertionError that StringDecoder.isCausedBySocketError does not accept, which is rethrown.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.StringDecoder;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketCloser extends Timeout2 {
    public final Socket socket;

    public SocketCloser(Socket socket) {
        int seed = ByteUtil2.randomInt2();
        // Rejects a null socket up front, because timedOut later closes it without a null check.
        Assertions.requireNotNullCaller(socket, ByteUtil2.xorCharsQ(5, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(116, "") : ""));
        this.socket = socket;
    }

    @Override // T_T.ixrarex.crypto.Timeout2
    public final IOException newTimeoutException(IOException iOException) {
        int seed = ByteUtil2.randomInt3();
        SocketTimeoutException exception = new SocketTimeoutException(ByteUtil2.xorCharsT(69, 3, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsT(81, 41, "")));
        // When an IOException is given it becomes the cause, so its stack trace stays attached;
        // with null the new exception has no cause.
        if (iOException != null) {
            exception.initCause(iOException);
        }
        return exception;
    }

    @Override // T_T.ixrarex.crypto.Timeout2
    public final void timedOut() {
        Socket target = this.socket;
        try {
            // Closing a socket makes any thread blocked reading or writing on it fail, which is
            // how the timeout interrupts pending I/O.
            target.close();
        } catch (Exception e) {
            Logger logger = LogHolder.LOG;
            Level level;
            StringBuilder message;
            if (Integer.parseInt("") != 0) {
                level = null;
                message = null;
            } else {
                level = Level.WARNING;
                message = new StringBuilder();
            }
            int seed = ByteUtil2.randomInt6();
            String prefix = seed * 4 % seed != 0 ? ByteUtil2.xorChars(30, "") : "";
            int key = Integer.parseInt("") != 0 ? 1 : 36;
            int offset = 0;
            if (Integer.parseInt("") == 0) {
                key += 4;
                offset = 6;
            }
            prefix = StringCodec.decode(offset, offset, key, prefix);
            if (Integer.parseInt("") != 0) {
                target = null;
            } else {
                message.append(prefix);
            }
            logger.log(level, message.append(target).toString(), e);
        } catch (AssertionError e) {
            // Only AssertionErrors that isCausedBySocketError accepts are logged; every other one
            // escapes unchanged.
            if (!StringDecoder.isCausedBySocketError(e)) {
                throw e;
            }
            Logger logger = LogHolder.LOG;
            Level level = Level.WARNING;
            StringBuilder message = null;
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                message = new StringBuilder();
                seed = ByteUtil2.randomInt6();
            }
            String prefix = seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(65, "") : "";
            int count;
            int key;
            if (Integer.parseInt("") != 0) {
                count = 1;
                key = 1;
            } else {
                count = 3;
                key = 154;
            }
            key = MathUtil.sum(count, count, count, key);
            int divisor = Integer.parseInt("") != 0 ? 1 : 33;
            TextHelpers.appendDecoded(key, divisor, prefix, message);
            // The socket itself is appended, so the log shows which connection failed to close.
            logger.log(level, message.append(target).toString(), e);
        }
    }
}
