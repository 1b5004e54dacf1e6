package T_T.ixrarex.crypto;

public abstract class MenuItem2 {
    public MenuModel menu;

    public abstract void collapseActionView();
}
