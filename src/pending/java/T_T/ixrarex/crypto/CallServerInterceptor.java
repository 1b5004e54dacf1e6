/*
 * Performs one HTTP exchange on the chain's Exchange and returns the resulting Response. Request
 * headers are written first. The body is written only for a method StringValidator accepts and a
 * non-null body, and is skipped when a matching request header leads to response headers being
 * read early. After finishRequest, response headers are read, reread once for a 100 interim
 * status, stamped with send and receive times, and given a body opened from the codec. Each
 * IOException from writing, flushing, finishing or opening the body is reported through
 * EventListener2 and exchange.trackFailure before being rethrown.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.ProtocolException;

public final class CallServerInterceptor implements Interceptor {
    public final boolean forWebSocket;

    public CallServerInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override
    public final Response intercept(InterceptorChain chain) throws IOException {
        Preconditions.requireNotNullCaller(chain, StringDecoder.xorChars(5, ""));
        Exchange exchange = chain.exchange;
        Preconditions.requireNotNull(exchange);
        HttpRequest request = chain.request;
        RequestBody requestBody = request.body;
        // Taken before any header is written and reused as the sent time for both the first
        // response and any interim reread.
        long startedAtMillis = System.currentTimeMillis();

        Cancellable2 connection = exchange.connection;
        Checks listener = exchange.listener;
        Preconditions.requireNotNullCaller(request, StringDecoder.xorCharsT(125, 2, ""));

        try {
            // These getClass() calls, here and below, only force a NullPointerException when the
            // reference is null.
            listener.getClass();
            Preconditions.requireNotNullCaller(connection, StringDecoder.xorChars(5, ""));
            exchange.codec.writeRequestHeaders(request);

            listener.getClass();
            EventListener2.checkSignature(connection, request);
        } catch (IOException e1) {
            listener.getClass();
            EventListener2.checkIoError(connection, e1);
            exchange.trackFailure(e1);
            throw e1;
        }

        boolean invokeStartEvent = true;
        ResponseBuilder3 responseBuilder = null;

        // The body path runs only when isAllowed accepts the method and a body exists; otherwise
        // releaseConnection is called at once.
        if (StringValidator.isAllowed(request.method) && requestBody != null) {
            String expectHeader = request.resolveHeader(StringDecoder.xorChars(4, ""));
            if (StringSearch.textEquals(StringDecoder.xorChars(4, ""), expectHeader, true)) {
                exchange.getClass();
                try {
                    // The request is flushed before readResponseHeaders(true) is asked for early
                    // response headers.
                    exchange.codec.flushRequest();
                } catch (IOException e1) {
                    listener = exchange.listener;
                    connection = exchange.connection;
                    listener.getClass();
                    EventListener2.checkIoError(connection, e1);
                    exchange.trackFailure(e1);
                    throw e1;
                }
                // A non-null builder here means the body is never written; clearing
                // invokeStartEvent stops releaseConnectionNoEvents from being called again later.
                responseBuilder = exchange.readResponseHeaders(true);
                exchange.releaseConnectionNoEvents();
                invokeStartEvent = false;
            }

            if (responseBuilder == null) {
                exchange.getClass();
                Preconditions.requireNotNullCaller(request, StringDecoder.xorChars(3, ""));
                RequestBody body;

                // requestDone is cleared before the body sink is created, and the body's
                // contentLength goes to both the codec and CountingSink3.
                exchange.requestDone = false;
                body = request.body;
                Preconditions.requireNotNull(body);
                long contentLength = body.contentLength();
                Checks requestListener = exchange.listener;
                Cancellable2 conn = exchange.connection;

                requestListener.getClass();
                Preconditions.requireNotNullCaller(conn, StringDecoder.xorCharsT(2, 2, ""));

                Sink2 rawSink = exchange.codec.createRequestBody(request, contentLength);
                CountingSink3 counterSink = new CountingSink3(exchange, rawSink, contentLength);

                BufferedSink bufferedSink = StringDecoder.bufferedSourceOf(counterSink);

                requestBody.writeTo(bufferedSink);
                bufferedSink.close();
            } else {
                exchange.connection.releaseConnection(exchange, true, false, null);
                // With early headers and no http2Connection on the finder, the connection is
                // marked with noNewExchanges.
                if (!(exchange.finder.http2Connection != null)) {
                    exchange.codec.getConnection().noNewExchanges();
                }
            }
        } else {
            exchange.connection.releaseConnection(exchange, true, false, null);
        }

        // finishRequest
        exchange.getClass();
        Cancellable2 conn = exchange.connection;
        Checks listener2 = exchange.listener;
        HttpExchangeCodec codec = exchange.codec;

        try {
            codec.finishRequest();
        } catch (IOException e1) {
            listener2.getClass();
            EventListener2.checkIoError(conn, e1);
            exchange.trackFailure(e1);
            throw e1;
        }

        // Without early headers, readResponseHeaders(false) must return a builder;
        // invokeStartEvent keeps the release step to at most one call.
        if (responseBuilder == null) {
            responseBuilder = exchange.readResponseHeaders(false);
            Preconditions.requireNotNull(responseBuilder);
            if (invokeStartEvent) {
                exchange.releaseConnectionNoEvents();
                invokeStartEvent = false;
            }
        }

        ResponseBuilder3 builder = responseBuilder;
        builder = builder.request(request);
        Connection2 cf = exchange.finder;
        Handshake handshake = cf.handshake;
        builder.getClass();
        builder.handshake = handshake;
        builder.sentRequestAtMillis(startedAtMillis);
        builder.receivedResponseAtMillis(System.currentTimeMillis());
        Response response = builder.build();
        int code = response.code;

        // checkInterim
        if (code == 100) {
            responseBuilder = exchange.readResponseHeaders(false);
            Preconditions.requireNotNull(responseBuilder);
            if (invokeStartEvent) {
                exchange.releaseConnectionNoEvents();
            }
            builder = responseBuilder;
            builder = builder.request(request);
            handshake = cf.handshake;
            builder.getClass();
            builder.handshake = handshake;
            builder.sentRequestAtMillis(startedAtMillis);
            builder.receivedResponseAtMillis(System.currentTimeMillis());
            response = builder.build();
            code = response.code;
        }

        // openResponseBody
        Response response2 = response;
        Preconditions.requireNotNullCaller(response2, StringDecoder.xorCharsZ(3, ""));
        listener2.getClass();
        Preconditions.requireNotNullCaller(conn, StringDecoder.xorCharsQ2(4, ""));
        Preconditions.requireNotNullCaller(response2, StringDecoder.xorCharsQ2(6, ""));

        Response responseClean;
        int responseCode = code;

        // Except for a web-socket call answered with 101, the body comes from the codec:
        // contentType from a response header, contentLength from reportedContentLength, and the
        // raw source wrapped in ExchangeSource and buffered into a RawBody. A 101 web-socket
        // response gets Assertions.emptyResponseBody instead.
        if (!forWebSocket || responseCode != 101) {
            ResponseBuilder3 builderWithBody = new ResponseBuilder3(response);

            Preconditions.requireNotNullCaller(response, StringDecoder.xorCharsZ(3, ""));

            try {
                HttpExchangeCodec exCodec = codec;
                String contentType = Response.header(response, StringDecoder.xorCharsZ(3, ""));
                long contentLength = exCodec.reportedContentLength(response);

                Source rawSource = exCodec.openResponseBody(response);
                ExchangeSource traceSource = new ExchangeSource(exchange, rawSource, contentLength);
                BufferedByteSource buffered = T_T.ixrarex.T_T.StringDecoder.bufferedSinkOf(traceSource);

                RawBody responseBody = new RawBody(contentType, contentLength, buffered);
                builderWithBody.body(responseBody);
            } catch (IOException e1) {
                listener2.getClass();
                EventListener2.checkIoPair(conn, e1);
                exchange.trackFailure(e1);
                throw e1;
            }

            responseClean = builderWithBody.build();
        } else {
            ResponseBuilder3 emptyBuilder = new ResponseBuilder3(response);
            ResponseBody emptyBody = Assertions.emptyResponseBody;
            emptyBuilder.body(emptyBody);
            responseClean = emptyBuilder.build();
        }

        HttpRequest requestClean = responseClean.request;
        // The connection takes no new exchanges when the request header matches, or, failing that,
        // when the response header matches its decoded value.
        String connectionHeader = requestClean.resolveHeader(StringDecoder.xorChars(5, ""));
        if (!StringSearch.textEquals(StringDecoder.xorChars(3, ""), connectionHeader, true)) {
            connectionHeader = Response.header(responseClean, StringDecoder.xorChars(3, ""));
            if (StringSearch.textEquals(StringDecoder.xorChars(4, ""), connectionHeader, true)) {
                exchange.codec.getConnection().noNewExchanges();
            }
        } else {
            exchange.codec.getConnection().noNewExchanges();
        }

        int status = code;
        // Statuses 204 and 205 must carry no content: a positive body length throws
        // ProtocolException naming the status and the length, while a null body counts as -1 and
        // passes; e.g. 204 with length 12 throws.
        if (status == 204 || status == 205) {
            ResponseBody body2 = responseClean.body;
            long contentLength2 = body2 != null ? body2.getLength() : -1L;
            if (contentLength2 > 0L) {
                StringBuilder sb = new StringBuilder();
                Helpers.appendInt(2, "", sb, status);
                throw new ProtocolException(sb.append(StringDecoder.xorChars(2, "")).append(responseClean.body != null ? Long.valueOf(responseClean.body.getLength()) : null).toString());
            }
        }

        return responseClean;
    }
}
