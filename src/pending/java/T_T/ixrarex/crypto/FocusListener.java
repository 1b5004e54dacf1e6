/*
 * Reacts to focus changes in one of three ways, chosen by kind when the listener is built. The
 * controller constructor sets kind to -1, and the other constructor takes kind and target as
 * given.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.EditText;

public final class FocusListener implements View.OnFocusChangeListener {
    public final ScreenController controller;

    public final int kind;
    public final Object target;

    public FocusListener(ScreenController controller) {
        this.controller = controller;
        this.kind = -1;
        this.target = null;
    }

    public FocusListener(int kind, Object target) {
        this.controller = null;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // -1 re-animates the controller's end icon, 0 hides the keyboard for an EditText array,
        // and any other kind updates a dropdown end-icon delegate.
        switch (this.kind) {
            case -1:
                this.controller.animateEndIcon(this.controller.shouldShowEndIcon());
                break;
            case 0:
                KeyboardFocus.hideKeyboardIfNoFocus((EditText[]) target, view);
                break;
            default:
                DropdownMenuEndIconDelegate delegate = (DropdownMenuEndIconDelegate) target;
                delegate.editTextHasFocus = hasFocus;
                delegate.refreshIconState();
                // Losing focus closes the dropdown and clears skipNextToggle, so the next
                // interaction is not ignored.
                if (!hasFocus) {
                    delegate.setDropdownOpen(false);
                    delegate.skipNextToggle = false;
                }
                break;
        }
    }
}
