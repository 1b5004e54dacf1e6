package T_T.ixrarex.crypto;

import java.util.List;

public class OperationHistory {
    public final List<ReceiptLine> items;

    public OperationHistory(List<ReceiptLine> items) {
        this.items = items;
    }
}
