/*
 * Pairs a request id string with a Credentials payload, both fixed when the object is constructed.
 */
package T_T.ixrarex.crypto;

public final class RequestWrapper extends Marker37 {
    public final String requestId;
    public final Credentials payload;

    public RequestWrapper(String str, Credentials credentialResponse) {
        this.payload = credentialResponse;
        this.requestId = str;
    }
}
