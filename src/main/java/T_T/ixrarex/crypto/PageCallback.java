package T_T.ixrarex.crypto;

// Base of the pager's change observers: each subclass takes the notices it cares for;
// a notice a subclass does not take is ignored.
public abstract class PageCallback {

    // The pager's data set changed.
    public void onChanged() {
    }

    // The page at currentItem must give up the focus.
    public void onError(int currentItem) {
    }

    // The pager must stop taking user swipes.
    public void lockPager() {
    }
}
