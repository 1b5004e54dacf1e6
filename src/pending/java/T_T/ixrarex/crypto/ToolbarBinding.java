/*
 * View binding for a toolbar layout that keeps the root Toolbar, the right action menu and the
 * title view.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import ru.fenvavo.softpos.belarusbank.R;

public final class ToolbarBinding {
    public final Toolbar rootView;
    public final ActionMenuView rightAmvMenu;
    public final TextView toolbarTitle;

    /**
     * Checks the children in a fixed order: centerAmvMenu, leftAmvMenu, leftMenuHint, rightAmvMenu
     * and toolbar_title. Only the right menu and the title are kept in the binding. missingId
     * always holds the ID being checked, so the first child not found decides the resource name in
     * the NullPointerException message. For example, if leftAmvMenu is absent, the message ends
     * with that ID's resource name.
     */
    public static ToolbarBinding bind(View view) {
        int missingId = R.id.centerAmvMenu;
        if ((ActionMenuView)ViewFinder.findChildViewById(view, R.id.centerAmvMenu) != null) {
            missingId = R.id.leftAmvMenu;
            if ((ActionMenuView)ViewFinder.findChildViewById(view, R.id.leftAmvMenu) != null) {
                missingId = R.id.leftMenuHint;
                if ((TextView)ViewFinder.findChildViewById(view, R.id.leftMenuHint) != null) {
                    missingId = R.id.rightAmvMenu;
                    ActionMenuView rightMenu = (ActionMenuView)ViewFinder.findChildViewById(view, R.id.rightAmvMenu);
                    if (rightMenu != null) {
                        // The root view itself must be a Toolbar, otherwise this cast throws
                        // ClassCastException.
                        Toolbar toolbar = (Toolbar)view;
                        TextView title = (TextView)ViewFinder.findChildViewById(view, R.id.toolbar_title);
                        if (title != null) {
                            return new ToolbarBinding(toolbar, rightMenu, title);
                        }
                        missingId = R.id.toolbar_title;
                    }
                }
            }
        }
        // getResourceName needs the ID to exist in the view's resources; otherwise it throws
        // Resources.NotFoundException instead of the NullPointerException.
        String resourceName = view.getResources().getResourceName(missingId);
        int seed;
        throw new NullPointerException(ByteUtil2.decodeString(1,
                (seed = ByteUtil2.randomSeed()) * 2 % seed != 0 ? ByteUtil2.decodeChars(38, "")
                : "").concat(resourceName));
    }

    public ToolbarBinding(Toolbar toolbar, ActionMenuView rightMenu, TextView title) {
        this.rootView = toolbar;
        this.rightAmvMenu = rightMenu;
        this.toolbarTitle = title;
    }
}
