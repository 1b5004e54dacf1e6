package T_T.ixrarex.crypto;

public abstract class MenuPresenter {
    public boolean pendingOpen;

    public abstract void hidePopup();
}
