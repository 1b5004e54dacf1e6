/*
 * Static helpers that forward an action-mode start and a search request to a given Window.Callback
 * and return its answer unchanged.
 */
package T_T.ixrarex.crypto;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

public final class WindowCallbacks {

    /**
     * The int is passed on as the action mode type; this callback overload and
     * onSearchRequested(SearchEvent) exist from Android API level 23.
     */
    public static ActionMode startActionMode(Window.Callback source, ActionMode.Callback callback, int i) {
        return source.onWindowStartingActionMode(callback, i);
    }

    public static boolean onSearchRequested(Window.Callback source, SearchEvent searchEvent) {
        return source.onSearchRequested(searchEvent);
    }
}
