package T_T.ixrarex.crypto;

public abstract class AlwaysVisibleBase extends BaseFragment {


    @Override
    public void u0() {
        n1 = true;
    }

    @Override
    public final void F0() {
        n1 = true;
    }
}
