package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicBoolean;

/** A flag the availability checks share. */
public final class AvailabilityFlags {
    public static final AtomicBoolean flag = new AtomicBoolean();

    private AvailabilityFlags() {
    }
}
