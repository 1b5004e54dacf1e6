package T_T.ixrarex.crypto;

public abstract class AlwaysVisibleBase extends BaseFragment {


    @Override
    public void onBecomeVisible() {
        visible = true;
    }

    @Override
    public final void onRestoreVisible() {
        visible = true;
    }
}
