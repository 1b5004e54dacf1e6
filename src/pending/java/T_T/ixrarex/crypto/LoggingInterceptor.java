/*
 * Logs each HTTP exchange that passes through the interceptor chain to a SinkHolder, and a
 * volatile Level sets how much detail it writes. intercept logs the request before chain.proceed
 * and the response after it, and it times only that call. At NONE nothing is logged, HEADERS adds
 * every header and the END markers, and BODY also prints the request body.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/** Logs each request and its response to a sink: the request line, and as the level asks, headers and request body. */
public final class LoggingInterceptor implements Interceptor {
    /** How much is logged. */
    public enum Level {
        NONE,
        BASIC,
        HEADERS,
        BODY
    }

    /** Everything: lines, headers and bodies. */
    public static final Level FULL_LEVEL = Level.BODY;

    public final SinkHolder logger;
    public volatile Level level = Level.NONE;

    public LoggingInterceptor(SinkHolder logger) {
        this.logger = logger;
    }

    public final void setLevel(Level level) {
        this.level = level;
    }

    @Override
    public final Response intercept(InterceptorChain chain) throws IOException {
        // The level is read once, so a concurrent setLevel cannot change the detail partway
        // through one exchange.
        Level level = this.level;
        HttpRequest request = chain.request;
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        boolean logHeaders = level == Level.HEADERS || level == Level.BODY;
        RequestBody requestBody = request.body;
        StringBuilder start = new StringBuilder("--> ").append(request.method).append(' ').append(request.url);
        // Only BASIC puts the body size on the request line, as in "--> POST {url} (42-byte
        // body)". BODY gives the size on its END line, and HEADERS never shows it.
        if (!logHeaders && requestBody != null) {
            start.append(" (").append(requestBody.contentLength()).append("-byte body)");
        }
        this.logger.log(start.toString());
        if (logHeaders) {
            logHeaders(request.headers);
            if (level == Level.BODY && requestBody != null) {
                // The body is written into an in-memory buffer so it can be checked as text.
                // Content that the check does not accept as UTF-8 is shown only by its length.
                Buffer2 buffer = new Buffer2();
                BufferedSink2 sink = new BufferedSink2(buffer);
                requestBody.writeTo(sink);
                sink.flush();
                if (T_T.ixrarex.T_T.StringDecoder.isProbablyUtf8(buffer)) {
                    this.logger.log(buffer.readString(StandardCharsets.UTF_8));
                    this.logger.log("--> END " + request.method + " (" + requestBody.contentLength() + "-byte body)");
                } else {
                    this.logger.log("--> END " + request.method + " (binary " + requestBody.contentLength() + "-byte body omitted)");
                }
            } else {
                this.logger.log("--> END " + request.method);
            }
        }
        long startNs = System.nanoTime();
        Response response;
        try {
            // Timing covers only the rest of the chain. A failure is logged and rethrown
            // unchanged, with no duration and no response lines.
            response = chain.proceed(request);
        } catch (IOException e) {
            this.logger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        // An empty message is dropped along with its space, so code 204 with no message logs as
        // "<-- 204 {url} (8ms)".
        this.logger.log("<-- " + response.code + (response.message.isEmpty() ? "" : ' ' + response.message)
                + ' ' + request.url + " (" + tookMs + "ms)");
        if (logHeaders) {
            logHeaders(response.headers);
            this.logger.log("<-- END HTTP");
        }
        return response;
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.nameAt(i);
            // When ArrayIntersector.shouldMask accepts a header name, that header's value is
            // printed as "**". The name itself is always printed.
            String value = ArrayIntersector.shouldMask(name) ? "**" : headers.valueAt(i);
            this.logger.log(name + ": " + value);
        }
    }
}
