/*
 * Adapts a platform ActionProvider for the menu wrapper. Visibility queries, the
 * overrides-visibility flag and action-view creation go straight to the wrapped provider.
 * Visibility changes travel back the other way: setting a callback makes this wrapper the inner
 * provider's listener. A later change then marks the owning menu's visible items stale and tells
 * the menu its items changed.
 */
package T_T.ixrarex.crypto;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

/** Обёртка над {@link ActionProvider}, передающая изменения видимости слушателю. */
    public final class ActionProviderWrapper extends BaseActionProviderWrapper implements ActionProvider.VisibilityListener {

        public Wrapper visibilityCallback;

        public ActionProviderWrapper(MenuItemWrapper context, ActionProvider inner) {
            super(context, inner);
        }

        @Override
        public final boolean isVisible() {
            return this.inner.isVisible();
        }

        @Override
        public final View onCreateActionView(MenuItem forItem) {
            return this.inner.onCreateActionView(forItem);
        }

        @Override
        public final boolean overridesItemVisibility() {
            return this.inner.overridesItemVisibility();
        }

        @Override
        public final void setVisibilityListener(Wrapper callback) {
            this.visibilityCallback = callback;
            // This wrapper is registered rather than the callback itself, so every change passes
            // through onActionProviderVisibilityChanged.
            this.inner.setVisibilityListener(this);
        }

        @Override
        public final void onActionProviderVisibilityChanged(boolean isVisible) {
            // With no callback set, a change is ignored. The isVisible argument is never read;
            // only the menu refresh happens.
            if (this.visibilityCallback != null) {
                // The callback's target must be a MenuItem2, or the cast fails. Its menu is
                // flagged stale before onItemsChanged is called.
                Menu2 m = ((MenuItem2) this.visibilityCallback.target).menu;
                m.visibleItemsStale = true;
                m.onItemsChanged(true);
            }
        }
    }
