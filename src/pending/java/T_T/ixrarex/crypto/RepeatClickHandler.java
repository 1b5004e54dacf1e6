/*
 * Holds an int value and a CardFlowController, both fixed at construction, with no behaviour of
 * its own.
 */
package T_T.ixrarex.crypto;

public class RepeatClickHandler {
    public final int value;
    public final CardFlowController cardFlowController;

    public RepeatClickHandler(int value, CardFlowController cardFlowController) {
        this.value = value;
        this.cardFlowController = cardFlowController;
    }
}
