package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.activation.ActivationActivity;

/**
 * Gives an activation step button its look for its place in a group.
 */
public abstract class BaseStyle {
    public abstract void styleButton(ActivationActivity activity, ActivationDialog button);

    /** Makes the button for an activation type, in this style. */
    public final ActivationDialog styleButton(ActivationActivity activity, ActivationType type) {
        ActivationDialog button = new ActivationDialog(activity, type);
        styleButton(activity, button);
        return button;
    }
}
