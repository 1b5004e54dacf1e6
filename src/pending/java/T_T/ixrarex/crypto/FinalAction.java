/*
 * Holds either a SessionPresenter2 or a SessionListener, depending on the constructor used; the
 * other field stays null until assigned.
 */
package T_T.ixrarex.crypto;

public class FinalAction {
    public SessionPresenter2 presenter;
    public SessionListener listener;

    public FinalAction(SessionPresenter2 presenter) {
        this.presenter = presenter;
    }

    public FinalAction(SessionListener listener) {
        this.listener = listener;
    }
}
