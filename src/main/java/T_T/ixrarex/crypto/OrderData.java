package T_T.ixrarex.crypto;

import java.util.List;

/**
 * The order lines of a transaction (made by TransactionMapper3.convertAll) that its details
 * screen lists.
 */
public final class OrderData {
    public final List items;

    public OrderData(List items) {
        this.items = items;
    }
}
