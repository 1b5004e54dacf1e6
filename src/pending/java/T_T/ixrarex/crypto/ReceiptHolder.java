/*
 * Mutable holder for a receipt's status, connection, device, message, label and connected flag;
 * only logEnabled is fixed at construction.
 */
package T_T.ixrarex.crypto;

public final class ReceiptHolder {
    public HeaderBuilder status;
    public ReportBatch connection;
    public DefaultKeys device;
    public String message;
    public String label;
    public boolean connected;
    public final boolean logEnabled;

    public ReceiptHolder(int i, boolean logEnabled) {
        this.logEnabled = logEnabled;
    }
}
