/*
 * Keeps the EventForwarder4 given at construction in a final field.
 */
package T_T.ixrarex.crypto;

public class ReportCallback {
    public final EventForwarder4 forwarder;

    public ReportCallback(EventForwarder4 forwarder) {
        this.forwarder = forwarder;
    }
}
