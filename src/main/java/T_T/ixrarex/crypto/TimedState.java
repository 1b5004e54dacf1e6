/*
 * Records a creation timestamp that cannot change, plus config, receipt-line entries and session
 * slots that are filled in later.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class TimedState {
    public Placeholder config;
    public List<ReceiptLine> entries;
    public MetadataHolder session;
    public final long timestamp;

    public TimedState(long timestamp) {
        this.timestamp = timestamp;
    }
}
