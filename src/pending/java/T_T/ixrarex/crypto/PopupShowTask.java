/*
 * Runnable that carries out one of two deferred UI actions, chosen by kind. Kind 0 shows a
 * SnackbarHolder's popup window with top, full-width gravity at the anchor view and cancels any
 * animator stored in the holder. It then either fades the anchor in from transparent or, when the
 * container is missing or not yet laid out, makes the anchor opaque and visible at once. Any other
 * kind hides the list selection of a ListPopup's list view and requests a new layout.
 */
package T_T.ixrarex.crypto;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;

import java.util.WeakHashMap;


public final class PopupShowTask implements Runnable {

  public final int kind;
  public final Object target;

  public PopupShowTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    // Set to 0 below whenever the fade cannot run. It stays 1 only if containerReady is set, the
    // container exists and the container has been laid out.
    int animate = 1;
    switch (kind) {
      case 0:
        {
          SnackbarHolder holder = (SnackbarHolder) target;
          String text = "0";
          int parseInt = Integer.parseInt("0");
          int step = 14;
          ActionBarContextView fadeView = null;
          int state;
          PopupWindow popupWindow;
          ActionBarContextView anchorView;
          if (parseInt != 0) {
            state = 14;
            popupWindow = null;
            anchorView = null;
          } else {
            popupWindow = holder.popupWindow;
            anchorView = holder.anchorView;
            state = 7;
          }
          // parseInt("0") yields 0, so the else branch above has loaded the holder's popup and
          // anchor and set state to 7, and the popup is shown.
          if (state != 0) {
            popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
          }
          // The previous animator is cancelled before any new one is created, so an earlier
          // animation does not keep running on the anchor view.
          ViewProperties viewProperties = holder.metadata;
          if (viewProperties != null) {
            viewProperties.cancel();
          }
          if (holder.containerReady) {
            ViewGroup container = holder.container;
            if (container != null) {
              // reading the field makes sure mh8 is initialised
              WeakHashMap<View, ViewProperties> animators = mh8.a;
              if (!ViewCompatUtil.isLaidOut(container)) {
                animate = 0;
              }
            } else {
              animate = 0;
            }
          } else {
            animate = 0;
          }
          if (animate != 0) {
            String pending;
            PopupShowTask task;
            if (Integer.parseInt("0") != 0) {
              pending = "0";
              task = null;
            } else {
              // The anchor starts fully transparent so the animator built below can raise its
              // alpha to 1.
              holder.anchorView.setAlpha(0f);
              step = 6;
              pending = "27";
              task = this;
            }
            SnackbarHolder owner;
            if (step != 0) {
              // owner is the same holder as target. Storing the animator in owner.metadata
              // therefore makes the setListener call below attach to this new animator.
              owner = (SnackbarHolder) task.target;
              fadeView = holder.anchorView;
            } else {
              text = pending;
              owner = null;
            }
            if (Integer.parseInt(text) == 0) {
              ViewProperties animator = mh8.c(fadeView);
              animator.alpha(1f);
              owner.metadata = animator;
            }

            holder.metadata.setListener(new AnimationListener(this));
          } else {
            // Without a ready, laid-out container no fade runs, so the anchor is made opaque and
            // visible immediately.
            holder.anchorView.setAlpha(1f);
            holder.anchorView.setVisibility(View.VISIBLE);
          }

          return;
        }
      default:
          {
        // Any kind other than 0 treats target as a ListPopup. A null list view means there is
        // nothing to update.
        PopupListView listView = ((ListPopup) target).listView;
        if (listView != null) {
          listView.setListSelectionHidden(true);
          listView.requestLayout();
        }
        return;
          }
    }
  }
}
