/*
 * Receives dated request results and routes them by state. ERROR sends an action request built
 * from the error text and code to the ChangeSet. SUCCESS copies reversal details from the payload
 * into the RecordEntry, then runs a DelegatingTask on the Credentials object. PENDING runs a
 * SessionCallback2 instead. Progress updates go straight to the ChangeSet.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class StateHandler implements DataHandler<DatedRequest<? extends ReversalInfo>> {

    public final Credentials connection;
    public final RecordEntry request;
    public final ChangeSet handler;

    public StateHandler(ChangeSet handler, Credentials connection, RecordEntry request) {
        this.connection = connection;
        this.request = request;
        this.handler = handler;
    }

    @Override
    public final void dispatch(DatedRequest item) {
        handleMessage(item);
    }

    @Override
    public final void onProgress(int progress) {
        handler.onProgress(progress);
    }

    public final void handleMessage(DatedRequest<? extends ReversalInfo> item) {
        // The ERROR check is a separate if. A state that matches none of the three does nothing.
        if (item.state == RequestContext2.ERROR) {
            handler.onActionRequest(ActionRequest.create((String) item.errorText, (String) item.errorCode));
        }
        if (item.state == RequestContext2.SUCCESS) {
            // The fields are copied before execute runs, so the DelegatingTask sees the updated
            // request.
            request.flagN2 = Objects2.firstOrSupply(Boolean.TRUE, new Supplier[]{new ValueSupplier(5, item)});
            request.flagO2 = item.payload.autoReversible;
            request.countP2 = item.payload.reversalLimit;
            request.dateQ2 = item.date;
            request.textR2 = item.payload.reversalStartGmt;
            connection.execute(false, new DelegatingTask(this));
        } else if (item.state == RequestContext2.PENDING) {
            connection.execute(true, new SessionCallback2(this, item));
        }
    }
}
