/*
 * Starts a delayed transition on a scene root. beginTransition marks the root pending and pauses
 * transitions already running on it. It then captures start values with a clone of the given or
 * default transition, hands off and clears the current-scene tag, and registers a listener for the
 * next draw. Running transitions are tracked per root in a per-thread map that is held only
 * weakly. getRunningTransitions rebuilds that map whenever it is missing or has been collected.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Starts delayed transitions on scene roots and keeps track of the
 * transitions running on each root.
 */
public final class SceneTransitions {

    /**
     * Used when beginTransition receives a null transition; it is cloned before use.
     */
    public static final DefaultTransition DEFAULT_TRANSITION = new DefaultTransition();

    /**
     * Each thread has its own map. The WeakReference lets the collector reclaim the map, after
     * which a new empty one is built.
     */
    public static final ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition2>>>> runningTransitions =
            new ThreadLocal<>();

    /**
     * Roots that already had a transition begun; another beginTransition on a listed root does
     * nothing.
     */
    public static final ArrayList<ViewGroup> pendingRoots = new ArrayList<>();

    public SceneTransitions() {
        new ArrayMap<>();
        new ArrayMap<>();
    }

    /**
     * Does nothing when the root is already pending or not yet laid out.
     */
    public static void beginTransition(ViewGroup sceneRoot, Transition2 transition) {
        if (!pendingRoots.contains(sceneRoot)) {
            WeakHashMap<View, ViewEntry> entries = ViewRegistry.entries;
            if (ViewCompat.isLaidOut(sceneRoot)) {
                pendingRoots.add(sceneRoot);
                if (transition == null) {
                    transition = DEFAULT_TRANSITION;
                }
                // Works on a clone, so the passed-in or default transition object itself is not
                // the one capturing values.
                Transition2 sceneChangeTransition = transition.clone();
                ArrayList<Transition2> runningTransitionsForRoot = getRunningTransitions().
                        getOrDefault(sceneRoot, null);
                if (runningTransitionsForRoot != null && runningTransitionsForRoot.size() > 0) {
                    for (Transition2 runningTransition : runningTransitionsForRoot) {
                        // Pauses every transition already running on this root before start values
                        // are captured.
                        runningTransition.pause(sceneRoot);
                    }
                }
                if (sceneChangeTransition != null) {
                    sceneChangeTransition.captureValues(sceneRoot, true);
                }
                // The current scene tag is handed to SceneTags and then cleared.
                SceneTags.handleCurrent(sceneRoot.getTag(R.id.transition_current_scene));
                sceneRoot.setTag(R.id.transition_current_scene, null);
                if (sceneChangeTransition != null) {
                    // One listener object receives both the attach-state and the pre-draw
                    // callbacks.
                    PreDrawAttachListener listener = new PreDrawAttachListener(sceneRoot, sceneChangeTransition);
                    sceneRoot.addOnAttachStateChangeListener(listener);
                    sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
                }
            }
        }
    }

    /**
     * Returns this thread's map, storing a new empty one when none was set or the reference was
     * cleared. The map survives only while something holds it strongly.
     */
    public static ArrayMap<ViewGroup, ArrayList<Transition2>> getRunningTransitions() {
        ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition2>>>> runningTransitions =
                SceneTransitions.runningTransitions;
        Reference<ArrayMap<ViewGroup, ArrayList<Transition2>>> reference = runningTransitions.get();
        if (reference != null) {
            ArrayMap<ViewGroup, ArrayList<Transition2>> transitions = reference.get();
            if (transitions != null) {
                return transitions;
            }
        }
        ArrayMap<ViewGroup, ArrayList<Transition2>> transitions =
                new ArrayMap<>();
        WeakReference<ArrayMap<ViewGroup, ArrayList<Transition2>>> newReference;
        if (Integer.parseInt("0") != 0) {
            newReference = null;
            transitions = null;
        } else {
            newReference = new WeakReference<>(transitions);
        }
        runningTransitions.set(newReference);
        return transitions;
    }
}
