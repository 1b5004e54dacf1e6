package T_T.ixrarex.crypto;

import java.util.List;

/**
 * @param <T> the type of items
 */
public interface ItemsSink<T extends ApiResponse3> extends Observer2<T>, Lifecycle {
    void submitItems(List<TransactionRecord6> data);
}
