/*
 * Routes key events that nothing else handled to listener lists stored in view tags.
 * refreshViewCache fills parentMap with every live view in the shared static list plus all of its
 * ancestors. findUnhandledView searches only views in that map. dispatchKeyEvent ignores an event
 * it already saw and looks up a target view by key code in keyTargets, removing the entry on key
 * up. sAttachedViews is shared by all instances, and this class locks it while refreshing.
 */
package T_T.ixrarex.crypto;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import io.paperdb.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Хелпер для диспатча необработанных событий клавиш к зарегистрированным слушателям. */
public final class UnhandledKeyEventHelper {
    /**
     * References are weak so detached views can be collected; refreshViewCache prunes the cleared
     * entries.
     */
    public static final ArrayList<WeakReference<View>> sAttachedViews = new ArrayList<>();

    /**
     * Marks views that are attached or are ancestors of one. It stays null until a refresh finds
     * at least one view.
     */
    public WeakHashMap<View, Boolean> parentMap = null;

    /**
     * Maps a key code to a weakly held target view. dispatchKeyEvent creates it lazily on first
     * use.
     */
    public SparseArray<WeakReference<View>> keyTargets = null;

    /**
     * The event is held weakly, so the helper does not keep it alive.
     */
    public WeakReference<KeyEvent> lastKeyEvent = null;

    public static void handleUnhandledKey(View v) {
        // The listener list is read from a view tag; a null or empty list means nothing happens.
        ArrayList listeners = (ArrayList) v.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            int last = listeners.size() - 1;
            if (last >= 0) {
                MessageBuilder.checkNull(listeners.get(last));
                throw null;
            }
        }
    }

    public final View findUnhandledView(View v) {
        // A view outside the cached map is skipped. Without a prior refresh, the method returns
        // null for every view.
        if (parentMap == null || !parentMap.containsKey(v)) {
            return null;
        }

        if (v instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) v;
            // Children are tried from the last index to the first, and the first non-null result
            // is returned at once.
            for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                View child = findUnhandledView(viewGroup.getChildAt(i));
                if (child != null) {
                    return child;
                }
            }
        }

        // When no child yields a view, this view's own listeners are run and null is still
        // returned.
        handleUnhandledKey(v);
        return null;
    }

    public final boolean dispatchKeyEvent(KeyEvent evt) {
        // Если мы дважды получим одно событие, то вернём false, чтобы оно продолжило своё движение
        Reference<KeyEvent> previous = lastKeyEvent;
        if (previous != null && previous.get() == evt) {
            return false;
        }

        lastKeyEvent = new WeakReference<>(evt);
        WeakReference<View> target = null;

        if (keyTargets == null) {
            keyTargets = new SparseArray<>();
        }

        SparseArray<WeakReference<View>> targets = keyTargets;
        // Only on key up is the mapping removed, so the key code's target is used one final time.
        // Down and other actions keep the entry.
        if (evt.getAction() == KeyEvent.ACTION_UP) {
            int idx = targets.indexOfKey(evt.getKeyCode());
            if (idx >= 0) {
                target = targets.valueAt(idx);
                targets.removeAt(idx);
            }
        }

        // This covers non-up actions. After a key up that found nothing, the lookup also returns
        // null.
        if (target == null) {
            target = targets.get(evt.getKeyCode());
        }
        // With no target for this key code, false lets the event continue elsewhere.
        if (target == null) {
            return false;
        }
        View targetView = target.get();
        // True is returned even when the target was collected or detached; in that case no
        // listener runs.
        if (targetView != null) {
            if (ViewCompatUtil.isAttachedToWindow(targetView)) {
                handleUnhandledKey(targetView);
            }
        }
        return true;
    }

    public final void refreshViewCache() {
        // The map is cleared first, so a refresh with no attached views leaves it empty rather
        // than stale.
        if (parentMap != null) {
            parentMap.clear();
        }

        if (sAttachedViews.isEmpty()) {
            return;
        }

        synchronized (sAttachedViews) {
            if (parentMap == null) {
                parentMap = new WeakHashMap<>();
            }
            // Проходим в порядке убывания, потому что мы дополнительно очищаем мертвые ссылки
            for (int i = sAttachedViews.size() - 1; i >= 0; i--) {
                View view = sAttachedViews.get(i).get();
                if (view == null) {
                    sAttachedViews.remove(i);
                } else {
                    parentMap.put(view, Boolean.TRUE);

                    // Every ancestor that is itself a View is marked, so a search starting at the
                    // root can reach the attached view.
                    for (ViewParent parent = view.getParent(); // Дойти до корня дерева
                            parent instanceof View;
                            parent = parent.getParent()) {
                        parentMap.put((View) parent, Boolean.TRUE);
                    }
                }
            }
        }
    }
}
