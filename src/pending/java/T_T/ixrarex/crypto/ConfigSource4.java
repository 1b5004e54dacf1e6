/*
 * Only the timestamp is fixed at construction; items and owner start null until assigned.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ConfigSource4 {
    public final long timestamp;
    public List<ReceiptLine> items;
    public TransactionRecord6 owner;

    public ConfigSource4(long ts) {
        this.timestamp = ts;
    }
}
