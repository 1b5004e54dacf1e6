package T_T.ixrarex.crypto;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public final class ToolbarPopupDismisser implements Runnable {

    public final Toolbar toolbar;

    public ToolbarPopupDismisser(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        ActionMenuView amv = this.toolbar.a;
        ConfigHolder2 popup = amv != null ? amv.y : null;
        if (popup != null) {
            popup.dismissPopups();
        }
    }
}
