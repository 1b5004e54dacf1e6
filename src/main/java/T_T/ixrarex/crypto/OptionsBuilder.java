package T_T.ixrarex.crypto;

import java.util.List;

public final class OptionsBuilder {
    public MetadataHolder metadata;
    public String label;
    public long timestamp;
    public List<ReceiptLine> lines;
}
