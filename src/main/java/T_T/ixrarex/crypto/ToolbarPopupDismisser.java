package T_T.ixrarex.crypto;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarPopupDismisser implements Runnable {

    public final Toolbar toolbar;

    public ToolbarPopupDismisser(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        // The toolbar's menu view hands the dismissal on to its presenter's popups.
        this.toolbar.dismissPopupMenus();
    }
}
