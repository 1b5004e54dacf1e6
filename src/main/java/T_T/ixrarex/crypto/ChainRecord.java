/*
 * Plain mutable record of a label, a subject, receipt entries and a timestamp.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ChainRecord {
    public String label;
    public MetadataHolder subject;
    public List<ReceiptLine> entries;
    public long timestamp;
}
