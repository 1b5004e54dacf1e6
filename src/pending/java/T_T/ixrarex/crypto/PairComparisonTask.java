/*
 * When run, passes the fragments held by the two pair holders, together with the stored flag, to
 * ViewUtils.checkEither. The fragments are read at run time, not when the task is built.
 */
package T_T.ixrarex.crypto;

public final class PairComparisonTask implements Runnable {
    public final PairHolder left;
    public final PairHolder right;
    public final boolean flag;

    public PairComparisonTask(PairHolder left, PairHolder right, boolean z, ElementMap map) {
        this.left = left;
        this.right = right;
        this.flag = z;
    }

    @Override
    public final void run() {
        BaseFragment fragment2;
        BaseFragment baseFragment;
        if (Integer.parseInt("0") != 0) {
            fragment2 = null;
            baseFragment = null;
        } else {
            fragment2 = this.left.fragment;
            PairHolder fragmentContainer2 = this.right;
            baseFragment = fragmentContainer2.fragment;
        }
        ViewUtils.checkEither(fragment2, baseFragment, this.flag);
    }
}
