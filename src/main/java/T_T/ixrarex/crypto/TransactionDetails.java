package T_T.ixrarex.crypto;

import java.util.List;

/**
 * What a finished transaction's record tells: its amount and currency, items, code, reference,
 * state and when it was made and last changed.
 */
public abstract class TransactionDetails {
    public abstract ValuePair2 getCurrency();

    public abstract List<EventRecord> getItems();

    public abstract Integer getCode();

    public abstract String getReference();

    public abstract Extras getStatus();

    public abstract long getCreatedAt();

    public abstract long getUpdatedAt();
}
