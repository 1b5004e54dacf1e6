/*
 * Sets a view's accessibility pane title and hands out one ViewProperties per view from a lazily
 * made weak map.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import java.util.WeakHashMap;

public abstract class ViewSupport {
    public static WeakHashMap<View, ViewProperties> propertiesByView;

    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
    // the view's property animation, made once per view
    public static ViewProperties propertiesOf(View view) {
        // The map is made on the first call and reused afterward; an entry goes once its view is
        // collected.
        if (propertiesByView == null) {
            propertiesByView = new WeakHashMap<>();
        }
        ViewProperties properties = propertiesByView.get(view);
        // A repeat call for the same view returns the same object, so earlier settings carry over.
        if (properties == null) {
            properties = new ViewProperties(view);
            propertiesByView.put(view, properties);
        }
        return properties;
    }
}
