/*
 * An immutable value: the constructor copies all thirteen arguments, in parameter order, into
 * final public fields that nothing changes afterwards.
 */
package T_T.ixrarex.crypto;

/**
 * The limits of one card profile of a terminal, and which of them are set.
 */
public class LabelEntry {
    /**
     * A boxed Integer, so it can be null, unlike the boolean flags.
     */
    public final Integer requestNumber;
    /** The terminal (profile) name it is shown by. */
    public final String label;
    /**
     * Amounts are kept as strings; nothing here parses or checks them, so whatever text the caller
     * passes is stored as given.
     */
    public final String terminalTransactionLimit;
    public final String controlTransactionLimit;
    public final String onDeviceCvmLimit;
    public final String cvmRequiredLimit;
    public final String cardFloorLimit;
    public final String terminalFloorLimit;
    /**
     * Five flags but six amounts: no flag is named after terminalTransactionLimit or
     * terminalFloorLimit, and floorLimitSet names neither floor amount exactly.
     */
    public final boolean controlTransactionLimitSet;
    public final boolean onDeviceCvmLimitSet;
    public final boolean cvmRequiredLimitSet;
    public final boolean floorLimitSet;
    public final boolean cardFloorLimitSet;

    /**
     * The six amount strings sit next to each other with the same type, as do the five booleans,
     * so swapping two of them still compiles.
     */
    public LabelEntry(Integer requestNumber, String label, String terminalTransactionLimit, String controlTransactionLimit,
            String onDeviceCvmLimit, String cvmRequiredLimit, String cardFloorLimit, String terminalFloorLimit,
            boolean controlTransactionLimitSet, boolean onDeviceCvmLimitSet, boolean cvmRequiredLimitSet,
            boolean floorLimitSet, boolean cardFloorLimitSet) {
        this.requestNumber = requestNumber;
        this.label = label;
        this.terminalTransactionLimit = terminalTransactionLimit;
        this.controlTransactionLimit = controlTransactionLimit;
        this.onDeviceCvmLimit = onDeviceCvmLimit;
        this.cvmRequiredLimit = cvmRequiredLimit;
        this.cardFloorLimit = cardFloorLimit;
        this.terminalFloorLimit = terminalFloorLimit;
        this.controlTransactionLimitSet = controlTransactionLimitSet;
        this.onDeviceCvmLimitSet = onDeviceCvmLimitSet;
        this.cvmRequiredLimitSet = cvmRequiredLimitSet;
        this.floorLimitSet = floorLimitSet;
        this.cardFloorLimitSet = cardFloorLimitSet;
    }
}
