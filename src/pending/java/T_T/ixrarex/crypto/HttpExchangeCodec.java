/*
 * Declares the operations of one HTTP exchange on a Connection2: writing request headers, opening
 * a request body sink, flushing and finishing the request, reading response headers, opening the
 * response body, reporting its length and cancelling.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public interface HttpExchangeCodec {
    Source openResponseBody(Response response) throws IOException;

    void finishRequest() throws IOException;

    /**
     * The flag tells the implementation whether an interim continue response is expected.
     */
    ResponseBuilder3 readResponseHeaders(boolean expectContinue) throws IOException;

    void cancel();

    Connection2 getConnection();

    Sink2 createRequestBody(HttpRequest request, long contentLength) throws IOException;

    void flushRequest() throws IOException;

    void writeRequestHeaders(HttpRequest request) throws IOException;

    long reportedContentLength(Response response) throws IOException;
}
