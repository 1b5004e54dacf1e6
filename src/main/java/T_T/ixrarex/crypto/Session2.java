/*
 * Mutable session record: createdAt is fixed at construction, while label, state and entries stay
 * null until assigned.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class Session2 {
    
    public String label;
    final public long createdAt;
    public MetadataHolder state;
    public List<ReceiptLine> entries;

    public Session2(long timestamp) {
        this.createdAt = timestamp;
    }
}
