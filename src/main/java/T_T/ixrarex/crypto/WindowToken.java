package T_T.ixrarex.crypto;

import android.view.View;
import android.view.WindowId;

public final class WindowToken implements MarkerInterface3 {
    public final WindowId windowId;

    public WindowToken(final View view) {
        this.windowId = view.getWindowId();
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof WindowToken that && that.windowId.equals(this.windowId);
    }

    @Override
    public final int hashCode() {
        return this.windowId.hashCode();
    }
}
