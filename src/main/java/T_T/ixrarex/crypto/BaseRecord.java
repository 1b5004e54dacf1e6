/*
 * Fills four final fields from an OptionsBuilder once, at construction; the builder's list is
 * stored by reference, not copied.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public abstract class BaseRecord {

    public final long timeoutMs;

    public final MetadataHolder source;

    public final List<ReceiptLine> items;

    public final String title;

    public BaseRecord(OptionsBuilder builder) {
        this.timeoutMs = builder.timestamp;
        this.source = builder.metadata;
        this.items = builder.lines;
        this.title = builder.label;
    }
}
