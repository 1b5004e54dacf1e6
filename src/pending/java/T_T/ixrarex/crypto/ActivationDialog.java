/*
 * Activation step tied to an ActivationActivity that stores the ActivationType it was opened for
 * and returns it unchanged; the base class always gets null as its second argument.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.activation.ActivationActivity;

public final class ActivationDialog extends ActivationBase {

    public final ActivationType activationType;

    public ActivationDialog(ActivationActivity activity,
                            ActivationType activationType) {
        super(activity, null);
        this.activationType = activationType;
    }

    public ActivationType getConnectedActivationType() {
        return activationType;
    }
}
