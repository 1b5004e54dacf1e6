package T_T.ixrarex.crypto;

import android.view.View;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.Toolbar;
import java.util.WeakHashMap;

public abstract class ViewSupport {
    public static WeakHashMap<View, ViewProperties> propertiesByView;

    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
    public static ViewProperties propertiesOf(Toolbar toolbar) {
        TODO;
    }
    public static ViewProperties propertiesOf(ActionBarContainer container) {
        TODO;
    }
    public static ViewProperties propertiesOf(View contentView) {
        TODO;
    }
}
