/*
 * End-icon delegate whose teardown removes long-click handling from the layout's end icon.
 */
package T_T.ixrarex.crypto;

import com.google.android.material.internal.CheckableImageButton;

public final class PasswordToggleDelegate extends EndIconDelegate {
    public PasswordToggleDelegate(EndIconContext textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public final void tearDownListeners() {
        EndIconLayout textInputLayout = (EndIconLayout) this.endIconDelegate;
        // Clears both the stored listener and the button's own listener, then updates focusability
        // with a null listener.
        textInputLayout.endIconLongClickListener = null;
        CheckableImageButton checableImageButton = textInputLayout.endIconView;
        checableImageButton.setOnLongClickListener(null);
        TextInputIconTint.updateFocusability(checableImageButton, null);
    }
}
