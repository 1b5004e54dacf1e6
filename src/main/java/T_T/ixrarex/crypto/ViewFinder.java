package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks up the views of an inflated layout for its binding.
 */
public final class ViewFinder {
    // The first view with the given id below rootView (rootView itself not included), or null.
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
