/*
 * Listener base with empty hooks; subclasses override only the enabled or visibility change they
 * care about.
 */
package T_T.ixrarex.crypto;

public class ToggleListener {

    public void onEnabledChanged(boolean enabled) {
    }

    public void onVisibilityChanged(boolean visible) {
    }
}
