package T_T.ixrarex.crypto;

import java.util.List;

public abstract class BaseRecord {

    public final long timeoutMs;

    public final MetadataHolder source;

    public final List<ReceiptLine> items;

    public final String title;

    public BaseRecord(OptionsBuilder builder) {
        this.timeoutMs = builder.timeoutMs;
        this.source = builder.source;
        this.items = builder.items;
        this.title = builder.title;
    }
}
