package T_T.ixrarex.crypto;

import java.util.EnumSet;

/**
 * The errors after which the app cannot go on and offers only to close: a version the server no
 * longer accepts and an expired communication key.
 */
public final class AlgorithmList {
    public final EnumSet<ErrorType> codes = EnumSet.of(ErrorType.APP_VERSION_DEPRECATED, ErrorType.COMMUNICATION_KEY_EXPIRED);

    public boolean contains(ErrorType type) {
        return codes.contains(type);
    }
}
