package T_T.ixrarex.crypto;

import java.util.List;

public class TransactionListFragment {
    public List<ServiceTransaction> transactions;
    public Object hostActivity;
    public ItemAdapter adapter;
    public boolean pagingState;
    public boolean loadState;
    public Object activity;
    public Object searchView;
    public Object transactionController;
}
