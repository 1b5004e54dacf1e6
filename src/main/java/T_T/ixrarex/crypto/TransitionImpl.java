package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

/** Handles one kind of fragment transition object. */
public abstract class TransitionImpl {

    /** True if this implementation handles the given transition object. */
    public abstract boolean canHandle(Object transition);

    /** Sets bounds to the view's rectangle on screen, with the transforms of the view and its parents. */
    public static void getBoundsOnScreen(View view, Rect bounds) {
        if (!view.isAttachedToWindow()) {
            return;
        }
        RectF rect = new RectF(0, 0, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(rect);
        rect.offset(view.getLeft(), view.getTop());
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            View parentView = (View) parent;
            rect.offset(-parentView.getScrollX(), -parentView.getScrollY());
            parentView.getMatrix().mapRect(rect);
            rect.offset(parentView.getLeft(), parentView.getTop());
            parent = parentView.getParent();
        }
        int[] location = new int[2];
        view.getRootView().getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        bounds.set(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
