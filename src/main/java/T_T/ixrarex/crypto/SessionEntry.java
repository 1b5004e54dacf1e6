package T_T.ixrarex.crypto;

/**
 * The saved session that {@link SessionManager#loadFirstMatch()} reads back from secure storage:
 * its time, rank and retry count, the entry stored before it, and the profile record put back
 * into the session store.
 */
public final class SessionEntry {
    public Long timestamp;
    public Integer rank;
    public Integer retries;
    public SessionEntry entry;
    public TransactionRecord3 profile;
    public TransactionRecord3 record;
}
