/*
 * Styles the activation button with a single-background drawable.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActivationButtonStyle extends BaseStyle {
    @Override
    public final void styleButton(ActivationActivity context, ActivationDialog target) {
        target.setBackground(DrawableLoader.loadDrawable(
                context,
                R.drawable.switchbutton_single_bg
        ));
        // Passing null removes the state-list animator, so state changes no longer animate the
        // button.
        target.setStateListAnimator(null);
    }
}
