/*
 * Collects the parts of a Response step by step. Each setter assigns one field and returns this
 * for chaining, and build checks the required parts before calling the Response constructor with
 * every field. The copy constructor lets an existing response be rebuilt with a few parts changed,
 * for example new ResponseBuilder3(r).code(404).build(). handshake and the three linked responses
 * have no setters and come only from that copy.
 */
package T_T.ixrarex.crypto;

/** Builds a Response, starting empty or from the parts of another. */
public final class ResponseBuilder3 {
    public HttpRequest request;
    public ProtocolName protocol;
    /**
     * -1 means unset. build rejects any negative code, so a fresh builder needs code(...) before
     * build.
     */
    public int code = -1;
    public String message;
    public Handshake handshake;
    /**
     * Empty rather than null, so a response built without headers(...) still has a Headers object.
     */
    public Headers headers = new Headers(new String[0]);
    public ResponseBody body;
    public Response networkResponse;
    public Response cacheResponse;
    public Response priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;

    public ResponseBuilder3() {
    }

    /**
     * Takes references, so the copy shares the same headers and body objects with the source
     * response.
     */
    public ResponseBuilder3(Response response) {
        this.request = response.request;
        this.protocol = response.protocol;
        this.code = response.code;
        this.message = response.message;
        this.handshake = response.handshake;
        this.headers = response.headers;
        this.body = response.body;
        this.networkResponse = response.networkResponse;
        this.cacheResponse = response.cacheResponse;
        this.priorResponse = response.priorResponse;
        this.sentRequestAtMillis = response.sentRequestAtMillis;
        this.receivedResponseAtMillis = response.receivedResponseAtMillis;
    }

    public final ResponseBuilder3 request(HttpRequest request) {
        this.request = request;
        return this;
    }

    public final ResponseBuilder3 protocol(ProtocolName protocol) {
        this.protocol = protocol;
        return this;
    }

    public final ResponseBuilder3 code(int code) {
        this.code = code;
        return this;
    }

    public final ResponseBuilder3 message(String message) {
        this.message = message;
        return this;
    }

    public final ResponseBuilder3 headers(Headers headers) {
        this.headers = headers;
        return this;
    }

    public final ResponseBuilder3 body(ResponseBody body) {
        this.body = body;
        return this;
    }

    public final ResponseBuilder3 sentRequestAtMillis(long millis) {
        this.sentRequestAtMillis = millis;
        return this;
    }

    public final ResponseBuilder3 receivedResponseAtMillis(long millis) {
        this.receivedResponseAtMillis = millis;
        return this;
    }

    /**
     * The checks run in this order and stop at the first failure, so a fresh builder fails with
     * "code < 0: -1" even if the request is also missing. headers, body and the other fields are
     * not checked.
     */
    public final Response build() {
        if (this.code < 0) {
            throw new IllegalStateException("code < 0: " + this.code);
        }
        if (this.request == null) {
            throw new IllegalStateException("request == null");
        }
        if (this.protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (this.message == null) {
            throw new IllegalStateException("message == null");
        }
        return new Response(this.request, this.protocol, this.message, this.code, this.handshake, this.headers,
                this.body, this.networkResponse, this.cacheResponse, this.priorResponse,
                this.sentRequestAtMillis, this.receivedResponseAtMillis);
    }
}
