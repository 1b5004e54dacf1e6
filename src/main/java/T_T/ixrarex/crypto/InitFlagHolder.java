package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitFlagHolder {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
