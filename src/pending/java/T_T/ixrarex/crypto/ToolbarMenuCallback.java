package T_T.ixrarex.crypto;

import android.content.Context;
import androidx.appcompat.widget.Toolbar;

public class ToolbarMenuCallback {
    public final Toolbar bar;

    public ToolbarMenuCallback(Toolbar bar) {
        this.bar = bar;
    }

    public void init(Context context, Object value) {
        TODO;
    }
}
