package T_T.ixrarex.crypto;

/** A source produced more values than its consumer asked for (a flow-control bug, not a failure to pass on). */
public final class FlowControlException extends RuntimeException {
    public FlowControlException(String message) {
        super(message);
    }
}
