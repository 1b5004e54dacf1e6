/*
 * Holds a volatile shared RecyclerViewAccessor and a singleton that reset replaces under the class
 * lock; the constructor discards its ProviderTypeMap.
 */
package T_T.ixrarex.crypto;

public final class ClientHolder {

    public static volatile RecyclerViewAccessor defaultClient = new RecyclerViewAccessor(new ProviderTypeMap());
    public static ClientHolder instance;

    public ClientHolder() {
        new ProviderTypeMap();
    }

    public static synchronized void reset() {
        instance = new ClientHolder();
    }
}
