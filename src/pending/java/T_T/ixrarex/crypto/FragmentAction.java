package T_T.ixrarex.crypto;

public class FragmentAction {
    public final int value;
    public final TransactionListFragment listFragment;

    public FragmentAction(int value, TransactionListFragment listFragment) {
        this.value = value;
        this.listFragment = listFragment;
    }
}
