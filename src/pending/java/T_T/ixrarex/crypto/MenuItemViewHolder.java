/*
 * Adapts an ActionMenuItemView to the long-press touch listener. It supplies the popup from the
 * view's provider field and reports whether that popup is showing.
 */
package T_T.ixrarex.crypto;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class MenuItemViewHolder extends LongPressTouchListener {
    public final ActionMenuItemView menuItemView;

    public MenuItemViewHolder(ActionMenuItemView view) {
        super(view);
        menuItemView = view;
    }

    @Override
    public final ListPopupContract getPopup() {
        // Returns null when the view has no provider. Callers of getPopup must allow for null.
        SourceProvider3 provider = menuItemView.l;
        return provider != null ? provider.createSource() : null;
    }

    @Override
    public final boolean canShowPopup() {
        ActionMenuItemView view = menuItemView;
        MenuInvoker invoker = view.j;
        boolean showing = false;
        // Gives true only when three things hold: an invoker is present, invoke accepts the view's
        // g field, and a popup exists and reports isShowing.
        if (invoker != null && invoker.invoke(view.g)) {
            ListPopupContract popup = getPopup();
            showing = popup != null && popup.isShowing();
        }
        return showing;
    }
}
