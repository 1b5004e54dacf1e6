package T_T.ixrarex.crypto;

/** An observer that acts for one reversal presenter; routers pick its actions out by this type. */
public abstract class ActionMarker implements Observer2 {
    public final ReversalPresenter player;

    public ActionMarker(ReversalPresenter player) {
        this.player = player;
    }
}
