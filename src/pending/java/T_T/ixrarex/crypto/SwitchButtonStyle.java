/*
 * Styles an activation dialog view as a switch button: it sets the left-side switch background
 * drawable and removes the view's state list animator.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class SwitchButtonStyle extends BaseStyle {
    public SwitchButtonStyle() {
        super();
    }

    @Override
    public final void styleButton(ActivationActivity ctx, ActivationDialog view) {
        view.setBackground(DrawableLoader.loadDrawable(ctx, R.drawable.switchbutton_left_bg));
        // Null clears the animator, so state changes such as presses no longer animate the view.
        view.setStateListAnimator(null);
    }

}
