package T_T.ixrarex.crypto;

import android.widget.AutoCompleteTextView;


public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownMenuEndIconDelegate owner;

    public DropdownDismissListener(DropdownMenuEndIconDelegate delegate) {
        this.owner = delegate;
    }

    @Override
    public final void onDismiss() {
        // skipNextToggle and lastDismissTime are set before setDropdownOpen(false) runs, so it sees the
        // dismissal and its time in milliseconds.
        DropdownMenuEndIconDelegate delegate = this.owner;
        delegate.skipNextToggle = true;
        delegate.lastDismissTime = System.currentTimeMillis();
        delegate.setDropdownOpen(false);
    }
}
