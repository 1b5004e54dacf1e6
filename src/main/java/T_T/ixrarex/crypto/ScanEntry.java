/*
 * Public string fields, each with one plain getter; the active flag has no getter and is read
 * straight from the field.
 */
package T_T.ixrarex.crypto;

/**
 * One host's result in a close-day (reconciliation) report.
 */
public class ScanEntry {
    public boolean active;
    public String terminalId;
    public String merchantId;
    public String hostResultCode;
    public String hostResultString;
    public String batchNumber;
    /**
     * Stored as a String; nothing here parses or checks its format.
     */
    public String reconciliationDate;

    public String getTerminalId() {
        return terminalId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getHostResultCode() {
        return hostResultCode;
    }

    public String getHostResultString() {
        return hostResultString;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public String getReconciliationDate() {
        return reconciliationDate;
    }
}
