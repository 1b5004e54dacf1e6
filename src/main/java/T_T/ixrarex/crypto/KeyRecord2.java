/*
 * Holds one immutable set of amount limits together with the check flags, all fixed by a
 * ten-argument constructor; ItemRecord keeps a list of these sets.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

/**
 * The limits of one application (AID) and whether each is checked.
 */
public class KeyRecord2 implements Serializable {
    /**
     * Every limit is a long and is kept exactly as passed, with no range check.
     */
    public final long cvmLimit;
    public final long floorLimit;
    public final long terminalFloorLimit;
    public final long transactionLimit;
    public final long extendedTransactionLimit;
    public final boolean cvmLimitCheck;
    public final boolean transactionLimitCheck;
    public final boolean floorLimitCheck;
    public final boolean extendedTransactionLimitCheck;
    /**
     * Implementing Serializable without a serialVersionUID means adding or removing a field
     * changes the computed serial version.
     */
    public final boolean statusCheck;

    /**
     * The flags arrive in a different order than the limits (transaction before floor), so callers
     * must match each argument by position.
     */
    public KeyRecord2(long cvmLimit, long floorLimit, long terminalFloorLimit, long transactionLimit,
            long extendedTransactionLimit, boolean cvmLimitCheck, boolean transactionLimitCheck,
            boolean floorLimitCheck, boolean extendedTransactionLimitCheck, boolean statusCheck) {
        this.cvmLimit = cvmLimit;
        this.floorLimit = floorLimit;
        this.terminalFloorLimit = terminalFloorLimit;
        this.transactionLimit = transactionLimit;
        this.extendedTransactionLimit = extendedTransactionLimit;
        this.cvmLimitCheck = cvmLimitCheck;
        this.transactionLimitCheck = transactionLimitCheck;
        this.floorLimitCheck = floorLimitCheck;
        this.extendedTransactionLimitCheck = extendedTransactionLimitCheck;
        this.statusCheck = statusCheck;
    }
}
