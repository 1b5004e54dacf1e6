package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.activation.ActivationActivity;

/**
 * Gives an activation step button its look for its place in a group.
 */
public abstract class BaseStyle {
    public abstract void styleButton(ActivationActivity activity, ActivationDialog button);
}
