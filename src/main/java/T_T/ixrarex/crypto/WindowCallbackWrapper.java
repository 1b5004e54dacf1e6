/*
 * Wraps another Window.Callback so that touch events can be screened before the window sees them,
 * while every other callback is forwarded unchanged. Only dispatchTouchEvent adds behaviour: a
 * touch flagged as obscured runs the action held by the TouchGate and is consumed there, and any
 * other touch goes to the delegate. Because the wrapper only forwards, it must be given the
 * callback the window had before, or the window loses its normal key, menu, focus and action-mode
 * handling.
 */
package T_T.ixrarex.crypto;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

public final class WindowCallbackWrapper implements Window.Callback {
    /**
     * The callback that receives every event this wrapper does not consume, and whose return
     * values are passed back to the window unchanged.
     */
    public final Window.Callback delegate;
    /**
     * Holds the action to run when an obscured touch is dropped; its action field is cast to
     * Runnable on each such touch, so it must hold a Runnable.
     */
    public final TouchGate touchGate;

    /**
     * Both arguments are stored as given, and neither is checked for null here.
     */
    public WindowCallbackWrapper(Window.Callback delegate, TouchGate touchGate) {
        this.delegate = delegate;
        this.touchGate = touchGate;
    }

    /**
     * This and each callback below forwards straight to the delegate and returns its result, so
     * the window sees the same behaviour it had without the wrapper.
     */
    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent event) {
        return this.delegate.dispatchGenericMotionEvent(event);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        return this.delegate.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return this.delegate.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Read once into a local so the obscured branch uses one gate for the whole event.
        TouchGate touchGate = this.touchGate;
        // Flag 1 marks a touch that arrived while another window covered this one
        boolean obscured = (event.getFlags() & 1) != 0;
        // For an obscured touch the gate's action runs in place of normal dispatch, and the
        // delegate never sees the event.
        if (obscured) {
            ((Runnable) touchGate.action).run();
            // Returning true tells the window the event was handled, so it is not passed on to any
            // other handler.
            return true;
        }
        // Unflagged touches reach the delegate exactly as the window sent them.
        return this.delegate.dispatchTouchEvent(event);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent event) {
        return this.delegate.dispatchTrackballEvent(event);
    }

    @Override
    public final void onActionModeFinished(ActionMode mode) {
        this.delegate.onActionModeFinished(mode);
    }

    @Override
    public final void onActionModeStarted(ActionMode mode) {
        this.delegate.onActionModeStarted(mode);
    }

    @Override
    public final void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override
    public final void onContentChanged() {
        this.delegate.onContentChanged();
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        return this.delegate.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public final View onCreatePanelView(int featureId) {
        return this.delegate.onCreatePanelView(featureId);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        return this.delegate.onMenuItemSelected(featureId, item);
    }

    @Override
    public final boolean onMenuOpened(int featureId, Menu menu) {
        return this.delegate.onMenuOpened(featureId, menu);
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        this.delegate.onPanelClosed(featureId, menu);
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        return this.delegate.onPreparePanel(featureId, view, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override
    public final boolean onSearchRequested(SearchEvent event) {
        return this.delegate.onSearchRequested(event);
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        this.delegate.onWindowAttributesChanged(attrs);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.delegate.onWindowFocusChanged(hasFocus);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return this.delegate.onWindowStartingActionMode(callback, type);
    }
}
