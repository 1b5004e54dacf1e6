package T_T.ixrarex.T_T;

import android.view.View;

/**
 * Finds the views of an inflated layout for its binding.
 */
public final class hg8 {
    /** The view with the given id under root, or null. */
    public static View a(View root, int id) {
        return root.findViewById(id);
    }
}
