package T_T.ixrarex.crypto;

import java.util.List;

public final class DraftRecord {
    public MetadataHolder account;
    public List<ReceiptLine> items;
    public ProcessingMode metadata;
    public Clock3 owner;
    public String title;
    public final long createdAt;

    public DraftRecord(long createdAt) {
        this.createdAt = createdAt;
    }
}
