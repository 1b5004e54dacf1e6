package T_T.ixrarex.crypto;

import java.util.Vector;

public final class ListenerRegistry {
    public final EncodingParser callback;
    public final Vector entries;

    public ListenerRegistry() {
        this(DefaultValues.defaultCallback);
    }

    public ListenerRegistry(EncodingParser callback) {
        this.entries = new Vector<>();
        this.callback = callback;
    }
}
