/*
 * Holds a request key and an ErrorCode3 value, both fixed once constructed.
 */
package T_T.ixrarex.crypto;

public class DetailConverter {
    public final String requestKey;
    public final ErrorCode3 session;

    public DetailConverter(String requestKey, ErrorCode3 session) {
        this.requestKey = requestKey;
        this.session = session;
    }
}
