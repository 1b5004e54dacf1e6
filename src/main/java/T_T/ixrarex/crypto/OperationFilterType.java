package T_T.ixrarex.crypto;

/**
 * An operation type the transaction filter dialog offers; {@link #code} is what the filter
 * stores and sends in the query's operation types. ALL selects no type.
 */
public enum OperationFilterType {
    ALL,
    PAYMENT,
    EXPENSE,
    REFUND,
    REVERSAL;

    public final String code = name();
}
