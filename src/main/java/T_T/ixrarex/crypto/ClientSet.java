/*
 * Groups a connection handle, a request session and an object store in one mutable holder.
 */
package T_T.ixrarex.crypto;

public final class ClientSet {
    public ConnectionHandle connection;
    public RequestOptions5 session;
    public ObjectStore store;
}
