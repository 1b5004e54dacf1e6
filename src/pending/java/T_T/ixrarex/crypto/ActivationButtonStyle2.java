/*
 * Button style for the activation screen: it gives the ActivationDialog the switchbutton_right_bg
 * drawable, loaded through the activity, and removes its state-list animator.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActivationButtonStyle2 extends BaseStyle {
    @Override
    public final void styleButton(ActivationActivity activationActivity, ActivationDialog activationDialog) {
        activationDialog.setBackground(DrawableLoader.loadDrawable(activationActivity, R.drawable.switchbutton_right_bg));
        // Passing null removes any StateListAnimator, so state changes no longer run the animation
        // the theme would add.
        activationDialog.setStateListAnimator(null);
    }
}
