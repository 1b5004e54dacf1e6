package T_T.ixrarex.crypto;

import java.util.Vector;

public final class ListenerRegistry {
    public final EncodingParser callback;
    public final Vector entries;

    public ListenerRegistry() {
        this(SignatureTypes.instance);
    }

    public ListenerRegistry(EncodingParser callback) {
        this.entries = new Vector<>();
        this.callback = callback;
    }
}
