/*
 * Plain holder of a mutable transaction list and an untyped host reference.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public class TransactionListFragment {
    public List<ServiceTransaction> transactions;
    public Object hostActivity;
}
