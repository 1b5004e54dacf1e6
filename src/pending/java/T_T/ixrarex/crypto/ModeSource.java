package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.ActionMode;

public class ModeSource {
    public ActionMode.Callback callback;
    public Context context;
    public Object store;
    public Object menuCache;
}
