/*
 * Action mode bound to an ActionBarContextView. Title, subtitle, custom view and title-optional
 * state are stored on that view, while menu creation, item clicks and destruction are forwarded to
 * the ActionModeCallback. The mode owns a Menu2 whose callback is this object, so menu events come
 * back through onMenuItemSelected and onMenuOpened.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class StandaloneActionMode extends ActionModeBase implements MenuActionListener {
   public final ActionModeCallback callback;
   public final Context context;
   public final ActionBarContextView contextView;
   public WeakReference<View> customView;
   public boolean finished;
   public final Menu2 menu;

   public StandaloneActionMode(final Context context, final ActionBarContextView contextView, final ActionModeCallback callback) {
      this.context = context;
      this.contextView = contextView;
      this.callback = callback;
      final Menu2 menu2 = new Menu2(contextView.getContext());
      // New menu items default to showAsAction 1 unless they set their own value.
      menu2.defaultShowAsAction = 1;
      this.menu = menu2;
      // Routes the menu's item selections and open events back to this mode.
      this.menu.callback = this;
   }

   @Override
   public final void finish() {
      // finished makes finish idempotent, so onDestroyActionMode2 runs at most once however often
      // finish is called.
      if (this.finished) {
         return;
      }
      this.finished = true;
      this.callback.onDestroyActionMode2(this);
   }

   @Override
   public final View getCustomView() {
      final Reference customView = this.customView;
      // Held weakly, so this can return null after the view has been collected or after
      // setCustomView(null).
      return customView != null ? (View)customView.get() : null;
   }

   @Override
   public final Menu2 getMenu() {
      return this.menu;
   }

   @Override
   public final MenuInflater getMenuInflater() {
      // Uses the context view's context so inflated menu items pick up that view's theme.
      return new MenuXmlInflater(this.contextView.getContext());
   }

   @Override
   public final CharSequence getSubtitle() {
      return this.contextView.getSubtitle();
   }

   @Override
   public final CharSequence getTitle() {
      return this.contextView.getTitle();
   }

   @Override
   public final void onMenuOpened(final Menu2 menu2) {
      // Rebuilds the menu contents before the overflow is shown.
      this.invalidate();
      final ConfigHolder2 holder = this.contextView.d;
      if (holder != null) {
         holder.showOverflowMenu();
      }
   }

   @Override
   public final boolean onMenuItemSelected(final Menu2 menu2, final MenuItem menuItem) {
      return this.callback.onActionItemClicked2(this, menuItem);
   }

   @Override
   public final void invalidate() {
      final Menu2 menu = this.menu;
      // Calls onCreateActionMode2 again with the same menu, letting the callback repopulate it.
      this.callback.onCreateActionMode2(this, menu);
   }

   @Override
   public final boolean isTitleOptional() {
      return this.contextView.t;
   }

   @Override
   public final void setCustomView(final View customView) {
      this.contextView.setCustomView(customView);
      WeakReference<View> customView2;
      if (customView != null) {
         customView2 = new WeakReference<View>(customView);
      }
      else {
         customView2 = null;
      }
      this.customView = customView2;
   }

   @Override
   public final void setSubtitle(final int n) {
      // The resource id is resolved to a string with this mode's context and then shown on the
      // context view.
      this.setSubtitle(this.context.getString(n));
   }

   @Override
   public final void setSubtitle(final CharSequence subtitle) {
      this.contextView.setSubtitle(subtitle);
   }

   @Override
   public final void setTitle(final int n) {
      this.setTitle(this.context.getString(n));
   }

   @Override
   public final void setTitle(final CharSequence title) {
      this.contextView.setTitle(title);
   }

   @Override
   public final void setTitleOptional(final boolean titleOptional) {
      // Kept both in the base field and on the view, but isTitleOptional reads it back from the
      // view.
      this.titleOptional = titleOptional;
      this.contextView.setTitleOptional(titleOptional);
   }
}
