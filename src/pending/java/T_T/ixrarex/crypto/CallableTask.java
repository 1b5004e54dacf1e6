/*
 * Callable that runs one of two NfcFlow operations, chosen by kind. Kind 0 passes the payload as
 * an ErrorRecord to the flow's error handler along with the flow's state; any other kind passes it
 * as a List to the resolver.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final NfcFlow owner;
    public final Object payload;
    public final int kind;

    public CallableTask(NfcFlow nfcFlow, Object obj, int i) {
        this.kind = i;
        this.owner = nfcFlow;
        this.payload = obj;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        NfcFlow nfcFlow = this.owner;
        Object obj = this.payload;
        // The payload type must match the kind, or the cast in that branch throws
        // ClassCastException.
        switch (i) {
            case 0:
                // nfcFlow.state is read when call runs, not when the task is constructed.
                return nfcFlow.errors.handle((ErrorRecord) obj, nfcFlow.state);
            default:
                return nfcFlow.resolver.resolve((List) obj);
        }
    }
}
