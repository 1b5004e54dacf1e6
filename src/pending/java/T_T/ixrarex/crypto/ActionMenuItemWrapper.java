package T_T.ixrarex.crypto;

import android.content.Context;

public class ActionMenuItemWrapper {
    public final Context context;
    public final SupportMenuItem supportMenuItem;

    public ActionMenuItemWrapper(Context context, SupportMenuItem supportMenuItem) {
        this.context = context;
        this.supportMenuItem = supportMenuItem;
    }
}
