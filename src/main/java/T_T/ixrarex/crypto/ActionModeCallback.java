/*
 * Callback contract for an action mode: creating and preparing it receive the mode with a Menu2,
 * while item clicks and destruction receive the mode alone.
 */
package T_T.ixrarex.crypto;

import android.view.MenuItem;

public interface ActionModeCallback {
    void onDestroyActionMode2(ActionModeBase actionModeBase);

    boolean onActionItemClicked2(ActionModeBase actionModeBase, MenuItem menuItem);

    boolean onCreateActionMode2(ActionModeBase actionModeBase, Menu2 menu2);

    boolean onPrepareActionMode2(ActionModeBase actionModeBase, Menu2 menu2);
}
