package T_T.ixrarex.crypto;

import java.io.IOException;

/** One HTTP call: its request and response bodies' state, and whether it was cancelled. */
public final class Cancellable2 implements Duplicable {
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public boolean canceled;
    public Exchange exchange;

    /**
     * Marks the request or the response of exchange as done. Once both are, the call lets go of
     * the exchange. Gives back e.
     */
    public final synchronized IOException releaseConnection(Exchange exchange, boolean requestDone, boolean responseDone, IOException e) {
        if (exchange != this.exchange) {
            return e;
        }
        if (requestDone) {
            this.requestBodyOpen = false;
        }
        if (responseDone) {
            this.responseBodyOpen = false;
        }
        if (!this.requestBodyOpen && !this.responseBodyOpen) {
            this.exchange = null;
        }
        return e;
    }

    public final synchronized void cancel() {
        this.canceled = true;
        Exchange current = this.exchange;
        if (current != null) {
            current.codec.cancel();
        }
    }
}
