package ru.fenvavo.aisino_common.data;

/**
 * Stand-in for the Aisino A90 terminal library (common part): the contactless limits of a transaction.
 */
public final class ContactlessLimit {
    public final long transactionLimit;
    public final long floorLimit;
    public final long cvmLimit;
    public final long odcvmLimit;
    public final long noCvmLimit;
    public final boolean transactionLimitEnabled;
    public final boolean floorLimitEnabled;
    public final boolean cvmLimitEnabled;
    public final boolean odcvmLimitEnabled;
    public final boolean statusCheckEnabled;

    public ContactlessLimit(long transactionLimit, long floorLimit, long cvmLimit, long odcvmLimit, long noCvmLimit,
                            boolean transactionLimitEnabled, boolean floorLimitEnabled, boolean cvmLimitEnabled,
                            boolean odcvmLimitEnabled, boolean statusCheckEnabled) {
        this.transactionLimit = transactionLimit;
        this.floorLimit = floorLimit;
        this.cvmLimit = cvmLimit;
        this.odcvmLimit = odcvmLimit;
        this.noCvmLimit = noCvmLimit;
        this.transactionLimitEnabled = transactionLimitEnabled;
        this.floorLimitEnabled = floorLimitEnabled;
        this.cvmLimitEnabled = cvmLimitEnabled;
        this.odcvmLimitEnabled = odcvmLimitEnabled;
        this.statusCheckEnabled = statusCheckEnabled;
    }
}
