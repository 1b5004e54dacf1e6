/*
 * Holds an int value together with the ScreenController it belongs to, and both are fixed at
 * construction.
 */
package T_T.ixrarex.crypto;

public class AnimatorStartListener {
    public final int value;
    public final ScreenController screenController;

    public AnimatorStartListener(int value, ScreenController screenController) {
        this.value = value;
        this.screenController = screenController;
    }
}
