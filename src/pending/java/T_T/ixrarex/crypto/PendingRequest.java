/*
 * Mutable state of one request: ids, a data bundle, a pending receive, a receive listener and
 * flags. Its methods report whether the request is one-way, take a result bundle and decide
 * whether to finish.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

public class PendingRequest<T, U> {
    public boolean method;
    public Object value;
    public int id;
    public int what;
    public Bundle data;
    public Object pendingReceive;
    public CommittedReceiveListener receiveListenerCallback;
    public boolean started;

    public boolean isOneWay() {
        TODO;
    }
    public void handleResult(Bundle bundle) {
        TODO;
    }
    public boolean shouldFinish() {
        TODO;
    }
}
