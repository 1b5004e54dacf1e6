package T_T.ixrarex.crypto;

public class FragmentCallback {
    public final int value;
    public final TransactionListFragment listFragment;

    public FragmentCallback(int value, TransactionListFragment listFragment) {
        this.value = value;
        this.listFragment = listFragment;
    }
}
