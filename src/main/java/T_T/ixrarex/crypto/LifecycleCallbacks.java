/*
 * Base class with empty start, stop, pause and resume hooks, so subclasses override only those
 * they need.
 */
package T_T.ixrarex.crypto;

public abstract class LifecycleCallbacks {
    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
