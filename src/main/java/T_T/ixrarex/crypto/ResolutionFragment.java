package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/** The type its callers name; the members they use on it are still to be written. */
public class ResolutionFragment {
    /** The connection failure that waits to be resolved, if any. */
    public final AtomicReference pendingResult = new AtomicReference<>(null);

    /** Ends the resolution the dialog showed: the failure that waited is dropped. */
    public void dismissDialog() {
        pendingResult.set(null);
    }
}
