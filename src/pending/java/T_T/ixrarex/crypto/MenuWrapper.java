/*
 * Pairs a Context with a Menu2 and wraps MenuItem objects. The no-argument constructor leaves both
 * fields null until they are assigned.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.MenuItem;

public class MenuWrapper {
    public Context context;
    public Menu2 menu2;

    public MenuWrapper(Context context, Menu2 menu2) {
        this.context = context;
        this.menu2 = menu2;
    }

    public MenuWrapper() {
    }

    public MenuItem wrapMenuItem(MenuItem menuItem) {
        TODO;
    }
}
