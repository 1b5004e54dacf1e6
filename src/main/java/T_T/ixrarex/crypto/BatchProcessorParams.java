/*
 * Turns a PendingBatch into processor parameters. prepare builds a TimedState from the batch's
 * sequence and items, with session and config left null, and the superclass constructor receives
 * it; enabled copies the batch's closed flag.
 */
package T_T.ixrarex.crypto;

public final class BatchProcessorParams extends ProcessorParams {

    public final boolean enabled;

    public BatchProcessorParams(PendingBatch pendingBatch) {
        super(prepare(pendingBatch));
        this.enabled = pendingBatch.closed;
    }

    // Builds the state handed to the superclass constructor.
    private static TimedState prepare(PendingBatch pendingBatch) {
        TimedState state = new TimedState(pendingBatch.sequence);
        state.session = null;
        state.config = null;
        state.entries = pendingBatch.items;
        return state;
    }
}
