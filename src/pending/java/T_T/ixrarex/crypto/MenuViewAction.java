package T_T.ixrarex.crypto;

import android.view.View;

import java.util.function.Function;

/** An action waiting to be applied to the right menu view of its toolbar screen. */
public final class MenuViewAction {

    public final ToolbarActivity host;

    public final Function<View, ?> action;

    public MenuViewAction(ToolbarActivity host, Function<View, ?> action) {
        this.host = host;
        this.action = action;
    }
}
