/*
 * Keeps a public pending Runnable and requires each subclass to supply hidePopup.
 */
package T_T.ixrarex.crypto;

public abstract class MenuPresenter {
    public Runnable pendingOpen;

    public abstract void hidePopup();
}
