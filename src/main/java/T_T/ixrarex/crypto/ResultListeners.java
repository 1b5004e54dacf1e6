package T_T.ixrarex.crypto;

import java.util.HashSet;

/**
 * Container holding a set of ActivityResultListener instances.
 *
 */
public final class ResultListeners {

    public final HashSet<ActivityResultListener> listeners = new HashSet<>();

}
