/*
 * Keeps a final reference to the PopupShowTask given at construction.
 */
package T_T.ixrarex.crypto;

public class AnimationListener {
    public final PopupShowTask popupShowTask;

    public AnimationListener(PopupShowTask popupShowTask) {
        this.popupShowTask = popupShowTask;
    }
}
