/*
 * Passes the error code and level to ConnectionInfo and adds nothing of its own.
 */
package T_T.ixrarex.crypto;

public final class BinaryCurveWrapper extends ConnectionInfo implements ConnectionObserver {

    public BinaryCurveWrapper(ErrorCode errorCode, ErrorLevel errorLevel) {
        super(errorCode, errorLevel);
    }
}
