/*
 * Immutable HTTP response whose constructor only assigns. The checks that the code is non-negative
 * and that request, protocol and message are set live in ResponseBuilder3.build.
 */
package T_T.ixrarex.crypto;

/** An HTTP response: the request it answers, its status line, headers and body. */
public final class Response {
    public final HttpRequest request;
    public final ProtocolName protocol;
    public final String message;
    public final int code;
    public final Handshake handshake;
    public final Headers headers;
    public final ResponseBody body;
    /**
     * Related responses, each of which may be null. ResponseBuilder3 fills them only by copying an
     * existing response.
     */
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    /**
     * Millisecond timestamps, 0 when the builder never set them.
     */
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    public Response(HttpRequest request, ProtocolName protocol, String message, int code, Handshake handshake,
            Headers headers, ResponseBody body, Response networkResponse, Response cacheResponse,
            Response priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
    }

    /** The last value of the header called name, or null. */
    public static String header(Response response, String name) {
        // A null response throws NullPointerException; the lookup itself is Headers.get.
        return response.headers.get(name);
    }

    @Override
    public final String toString() {
        // Only protocol, code and message are printed, for example Response{protocol=...,
        // code=200, message=OK}; headers and body are left out.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + '}';
    }
}
