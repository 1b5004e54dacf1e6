package T_T.ixrarex.crypto;

import java.util.List;

/** What a session's data is built from: its scope, creation time, entries and label. */
public final class SessionSettings {
    public final Scope2 owner;
    public final long createdAt;
    public List<ReceiptLine> entries;
    public String label;
    public MetadataHolder source;
    public Object pendingEntry;
    public Object target;
    public Object extras;

    public SessionSettings(Scope2 owner, long createdAt) {
        this.owner = owner;
        this.createdAt = createdAt;
    }
}
