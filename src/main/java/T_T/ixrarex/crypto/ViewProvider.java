package T_T.ixrarex.crypto;

import android.view.View;

/** Where a fragment's views are looked up: an activity, a dialog or a parent fragment. */
public abstract class ViewProvider {
    public abstract View getView(int id);

    public abstract boolean isReady();
}
