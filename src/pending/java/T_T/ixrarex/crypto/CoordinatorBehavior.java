/*
 * Defines the hooks a behavior attached to a CoordinatorLayout child can override: attach and
 * detach, dependency changes, rectangle requests, layout, touch, nested scrolling, and state save
 * and restore. Subclasses override only the hooks they need, and the int constructor argument is
 * ignored.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Base for behaviors of a child {@link View} within a {@link CoordinatorLayout}.
 * The default callbacks do nothing and return false.
 */
public abstract class CoordinatorBehavior<V extends View> {
    public CoordinatorBehavior() {
    }

    /**
     * The value is not stored, so this constructor behaves the same as the no-argument one.
     */
    public CoordinatorBehavior(int value) {
    }

    public void onAttachedToParams(CoordinatorLayoutParams params) {
    }

    public void onDetached() {
    }

    public boolean onDependencyChanged(CoordinatorLayout parent, V child, View dependency) {
        return false;
    }

    public boolean onRequestRectangle(CoordinatorLayout parent, V child, Rect bounds) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        return false;
    }

    public boolean onInterceptTouch(CoordinatorLayout notifier, V worker, MotionEvent event) {
        return false;
    }

    public boolean onTouchDown(CoordinatorLayout notifier, V worker, MotionEvent event) {
        return false;
    }

    public boolean blocksInteraction(View elem) {
        return false;
    }

    public void onNestedPreScroll(CoordinatorLayout notifier, V worker, View target, int deltaX, int deltaY, int[] consumed, int type) {

    }

    /**
     * Adds the unconsumed distances to {@code consumed}.
     */
    public void onNestedScroll(CoordinatorLayout notifier, V worker, View target, int deltaX, int deltaY, int leftOver, int topOver, int type, int[] consumed) {
        // Needs a consumed array of at least two entries, x first and y second. For example,
        // consumed {2, 3} with leftOver 5 and topOver -1 becomes {7, 2}.
        consumed[0] += leftOver;
        consumed[1] += topOver;
    }

    public boolean onStartNestedAxes(CoordinatorLayout notifier, V worker, View directTarget, View superTarget, int flag, int type) {
        return false;
    }

    public void onStopNestedAxes(CoordinatorLayout notifier, V worker, View target, int type) {

    }

    /**
     * This overload receives no child view, unlike the nested-axes hooks that take V.
     */
    public boolean onStartNestedScroll(CoordinatorLayout notifier, View target, int flag, int type, int lockLevel) {
        return false;
    }

    public void onStopNestedScroll(CoordinatorLayout notifier, View target) {

    }

    /**
     * Ignores the state it is given, which pairs with onSaveState returning the shared empty
     * instance.
     */
    public void onRestoreState(CoordinatorLayout parent, V child, Parcelable state) {
    }

    /**
     * Returns the empty saved state by default.
     */
    public Parcelable onSaveState(View child, CoordinatorLayout parent) {
        // EMPTY_STATE is the single shared empty saved-state object, so no per-view data is kept.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public void onReset() {

    }

    public boolean isPairedView(View workerView, View parent) {
        return false;
    }
}
