package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentManager;

/**
 * What FragmentLauncher needs to open a web page fragment: the manager and the container, whether
 * it goes onto the back stack, and how the page is shown.
 */
public final class RequestBuilder6 {
    public final FragmentManager parent;
    public final int limit;
    public final boolean allowEmpty;
    public String label;
    public boolean visible;
    public boolean required;
    public boolean trimmed;

    public RequestBuilder6(FragmentManager parent, int containerId, boolean addToBackStack) {
        this.parent = parent;
        this.limit = containerId;
        this.allowEmpty = addToBackStack;
    }
}
