/*
 * Keeps a reference to one ScreenController, which the constructor sets once.
 */
package T_T.ixrarex.crypto;

public class AnimatorUpdateListener2 {
    public final ScreenController screenController;

    public AnimatorUpdateListener2(ScreenController screenController) {
        this.screenController = screenController;
    }
}
