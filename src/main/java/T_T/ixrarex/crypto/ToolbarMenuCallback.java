package T_T.ixrarex.crypto;

import android.content.Context;
import androidx.appcompat.widget.Toolbar;

public class ToolbarMenuCallback {
    public final Toolbar bar;

    public Menu2 menu;

    public ToolbarMenuCallback(Toolbar bar) {
        this.bar = bar;
    }

    // takes the menu whose expanded action views it tracks
    public void init(Context context, Menu2 menu) {
        this.menu = menu;
    }
}
