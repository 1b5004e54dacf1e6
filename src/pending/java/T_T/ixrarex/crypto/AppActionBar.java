package T_T.ixrarex.crypto;

public abstract class AppActionBar {
    public abstract boolean collapseActionView();
    public abstract ActionModeBase startActionMode(ActionCallbackWrapper callback);
}
