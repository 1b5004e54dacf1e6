/*
 * Static helpers that forward view work to the platform: recording styleable attribute data,
 * setting a background or an accessibility pane title, and reporting accessibility changes.
 * notifyStateChanged reads the pane title that setPaneTitle stores on the view and picks one of
 * three paths: the view sends its own event, an event goes straight to the manager, or the parent
 * is told.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.InsetDrawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.WeakHashMap;

public abstract class TagStore {
    /**
     * Weak keys: an entry drops out once its view is no longer strongly reachable elsewhere, so a
     * key alone does not keep a view alive.
     */
    public static WeakHashMap<View, ViewProperties> animatorMap;
    public static WeakHashMap viewMap;
    public static WeakHashMap<View, ViewProperties> properties;
    public static WeakHashMap<View, ViewProperties> propertiesByView;
    public static WeakHashMap<View, ViewProperties> entries;
    public static WeakHashMap<View, ViewProperties> viewProperties;
    public static WeakHashMap<View, ViewMetadata> metadataMap;

    public static void saveAttributes(CompoundButton view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        // The trailing 0 passes no default style resource, so defaults come only from defStyleAttr
        // and the theme.
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
    public static void saveAttributeData(ImageView view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
    // the platform dispatches unhandled keys to the views' own listeners since API 28
    public static boolean dispatchUnhandledKey(View decorView, KeyEvent event) {
        // Returns false for every view and event, so no key is ever reported as handled here.
        return false;
    }

    public static ViewProperties animate(View view) {
        return ViewSupport.propertiesOf(view);
    }
    public static void setBackground(TextView view, InsetDrawable background) {
        view.setBackground(background);
    }
    public static void saveAttributes(SeekBar view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
    public static void recordAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
    // tells accessibility services that the view (a pane or live region) changed
    public static void notifyStateChanged(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        // With no accessibility manager, or with accessibility off, no event is built or sent.
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        CharSequence paneTitle = view.getAccessibilityPaneTitle();
        // A visible pane needs a non-null title, the view and its ancestors shown, and its window
        // visible; a titled view under a GONE parent is not one.
        boolean visiblePane = paneTitle != null && view.isShown() && view.getWindowVisibility() == View.VISIBLE;
        if (view.getAccessibilityLiveRegion() != 0 || visiblePane) {
            // Example: a shown pane titled Settings yields TYPE_WINDOW_STATE_CHANGED with Settings
            // as its text; a live region that is not a visible pane yields
            // TYPE_WINDOW_CONTENT_CHANGED with no text.
            AccessibilityEvent event = AccessibilityEvent.obtain(visiblePane
                    ? AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED : AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(changeType);
            if (visiblePane) {
                event.getText().add(paneTitle);
            }
            view.sendAccessibilityEventUnchecked(event);
        } else if (changeType == AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED) {
            // A disappeared pane is no longer a visible pane, so it lands here; the event is
            // filled from the view, given the view as its source, and handed to the manager
            // directly.
            AccessibilityEvent event = AccessibilityEvent.obtain();
            view.onInitializeAccessibilityEvent(event);
            event.setEventType(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setContentChangeTypes(changeType);
            event.setSource(view);
            view.onPopulateAccessibilityEvent(event);
            event.getText().add(paneTitle);
            manager.sendAccessibilityEvent(event);
        } else if (view.getParent() != null) {
            // The view is passed as both child and source; a view with no parent gets no notice at
            // all.
            view.getParent().notifySubtreeAccessibilityStateChanged(view, view, changeType);
        }
    }
}
