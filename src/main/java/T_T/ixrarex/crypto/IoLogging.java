package T_T.ixrarex.crypto;

import java.util.logging.Logger;

/** Logger of the byte-stream helpers. */
public final class IoLogging {
    public static final Logger logger = Logger.getLogger(IoLogging.class.getName());

    private IoLogging() {
    }
}
