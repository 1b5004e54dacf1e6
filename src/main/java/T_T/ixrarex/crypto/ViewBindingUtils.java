package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;

/** Finds a view by id among a layout root's children (as view bindings do). */
public final class ViewBindingUtils {
    public static <T extends View> T findChildView(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
