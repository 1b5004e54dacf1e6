package T_T.ixrarex.crypto;

/** The panel-menu callback a {@link ToolbarActionBar} keeps for its toolbar menu. */
public final class ActionBarMenuCallback {
    public final ToolbarActionBar actionBar;

    public ActionBarMenuCallback(ToolbarActionBar actionBar) {
        this.actionBar = actionBar;
    }
}
