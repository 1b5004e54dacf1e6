/*
 * Listens for an AutoCompleteTextView dropdown being dismissed, then sets the owner's j to true,
 * stores the current time in its l and calls its u(false), in that order.
 */
package T_T.ixrarex.crypto;

import android.widget.AutoCompleteTextView;


public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final y02 owner;

    public DropdownDismissListener(y02 delegate) {
        this.owner = delegate;
    }

    @Override
    public final void onDismiss() {
        y02 delegate = this.owner;
        delegate.j = true;
        delegate.l = System.currentTimeMillis();
        delegate.u(false);
    }
}
