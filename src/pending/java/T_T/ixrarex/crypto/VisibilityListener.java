package T_T.ixrarex.crypto;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class VisibilityListener {
    public final ViewGroup parent;

    public VisibilityListener(ViewGroup parent) {
        this.parent = parent;
    }

    public boolean isVisible() {
        TODO;
    }
    public View onCreateActionView(MenuItem forItem) {
        TODO;
    }
    public boolean overridesItemVisibility() {
        TODO;
    }
    public void setVisibilityListener(Wrapper callback) {
        TODO;
    }
}
