package T_T.ixrarex.crypto;

import java.util.List;

/**
 * Checks the amount of a transaction against the limits of the applications that kernel serves.
 */
public final class OfferChecker {
    /** The transaction amount. */
    public final long offset;
    public final List<ItemRecord> records;
    public final KernelKind kind;

    public OfferChecker(long amount, List<ItemRecord> records, KernelKind kind) {
        this.offset = amount;
        this.records = records;
        this.kind = kind;
    }

    /**
     * Whether an application whose AID the given one holds takes the amount below its
     * transaction limit (the extended one when fromEnd is set).
     */
    public boolean allowsItem(String aid, boolean fromEnd) {
        return records.stream()
                .filter(new ContainsFilter(this, aid))
                .anyMatch(new StartTimePredicate(this, false, fromEnd));
    }
}
