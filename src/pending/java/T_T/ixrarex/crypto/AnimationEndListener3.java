/*
 * Keeps the ScreenController it was given, fixed for its lifetime.
 */
package T_T.ixrarex.crypto;

public class AnimationEndListener3 {
    public final ScreenController screenController;

    public AnimationEndListener3(ScreenController screenController) {
        this.screenController = screenController;
    }
}
