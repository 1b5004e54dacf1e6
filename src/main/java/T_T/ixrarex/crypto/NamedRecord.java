package T_T.ixrarex.crypto;

import java.util.List;

public final class NamedRecord {
    public MetadataHolder metadata;
    public List<ReceiptLine> items;
    public final long id;
    public final String name;

    public NamedRecord(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
