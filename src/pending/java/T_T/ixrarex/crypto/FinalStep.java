/*
 * Wraps a single FinalAction, set once in the constructor.
 */
package T_T.ixrarex.crypto;

public class FinalStep {
    public final FinalAction finalAction;

    public FinalStep(FinalAction finalAction) {
        this.finalAction = finalAction;
    }
}
