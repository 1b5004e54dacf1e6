/*
 * Marker subclass that captures a session holder's current session as its final result.
 */
package T_T.ixrarex.crypto;

public final class RawResponse extends BaseMarker3 {
    public final Result4 result;

    public RawResponse(SessionHolder5 sessionHolder5) {
        this.result = sessionHolder5.session;
    }
}
