package T_T.ixrarex.crypto;

import java.util.Comparator;

/**
 * Orders merchant items by their title, ignoring case; items without one go last.
 */
public final class MerchantComparator implements Comparator<ReceiptInfo3> {
    public final int kind;

    public MerchantComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ReceiptInfo3 a, ReceiptInfo3 b) {
        if (a.title == null) {
            return b.title == null ? 0 : 1;
        }
        if (b.title == null) {
            return -1;
        }
        return a.title.compareToIgnoreCase(b.title);
    }
}
