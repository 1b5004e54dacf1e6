package T_T.ixrarex.crypto;

import java.util.List;

public final class PendingBatch {

    public final long sequence;
    public boolean closed;
    public List<ReceiptLine> items;

    public PendingBatch(long sequence) {
        this.sequence = sequence;
    }

}
