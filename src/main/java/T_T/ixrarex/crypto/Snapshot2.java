package T_T.ixrarex.crypto;

import java.util.List;

public final class Snapshot2 {
    public final long sequence;
    public List<ReceiptLine> entries;

    public Snapshot2(Scope2 scope, long sequence) {
        this.sequence = sequence;
    }
}
