package T_T.ixrarex.crypto;

/** Looks up the state store that an owner keeps. */
public final class ServiceResolver {
    private ServiceResolver() {
    }

    /** The owner's state store, asked for afresh on each call. */
    public static ResourceCache2 resolveService(StateProvider owner) {
        return owner.getState();
    }
}
