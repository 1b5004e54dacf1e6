package T_T.ixrarex.crypto;

import android.content.Context;

public class MenuWrapper {
    public Context context;
    public Menu2 menu2;

    public MenuWrapper(Context context, Menu2 menu2) {
        this.context = context;
        this.menu2 = menu2;
    }

    public MenuWrapper() {
    }
}
