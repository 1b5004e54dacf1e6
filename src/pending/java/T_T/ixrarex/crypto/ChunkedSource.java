/*
 * Reads an HTTP chunked response body from exchange.source. Each chunk is a hexadecimal size line
 * with optional extensions, then that many data bytes and a line break. bytesRemaining tracks
 * progress through the current chunk, and read fetches a new size line whenever it reaches zero. A
 * zero-size chunk ends the body: trailer headers are read and passed with the client's cookie jar
 * and the trailers object to HeaderParser.receiveHeaders, and then finish is called. If chunks are
 * still pending and discarding them fails, close stops the connection from taking new exchanges.
 */
package T_T.ixrarex.crypto;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends FilterSource {
    public final HttpExchange exchange;
    /**
     * Passed to HeaderParser.receiveHeaders together with the trailer headers once the last chunk
     * is reached.
     */
    public final Cookies trailers;
    /**
     * Is -1 before any size line is read and 0 when the current chunk's data is used up; otherwise
     * it holds the bytes still owed by the current chunk.
     */
    public long bytesRemaining;
    /**
     * Cleared once the zero-size chunk is seen; from then on read returns -1.
     */
    public boolean hasMoreChunks;

    public ChunkedSource(HttpExchange httpExchange, Cookies cookies) {
        super(httpExchange);
        int seed = ByteUtil2.randomInt3();
        // A null cookies argument is rejected before any field is assigned.
        Assertions.requireNotNullCaller(cookies, ByteUtil2.xorCharsT(119, 2, seed * 5 % seed != 0 ? ByteUtil2.xorChars(98, "") : ""));
        this.exchange = httpExchange;
        this.trailers = cookies;
        // Starting at -1 tells the first read that there is no previous chunk whose trailing line
        // break must be skipped.
        this.bytesRemaining = -1L;
        this.hasMoreChunks = true;
    }

    @Override
    public final void close() {
        // A second close does nothing.
        if (closed) {
            return;
        }
        // Only a body with chunks left needs handling here. If ArrayIntersector.discard returns
        // false, the connection is barred from new exchanges so it is not reused with unread chunk
        // bytes pending, and finish releases the exchange.
        if (hasMoreChunks && !ArrayIntersector.discard(this, TimeUnit.MILLISECONDS)) {
            exchange.connection.noNewExchanges();
            finish();
        }
        closed = true;
    }

    /**
     * Returns the number of bytes copied into sink, at most the smaller of byteCount and the
     * current chunk's remainder, or -1 once the body has ended. Any throwable leaves through
     * rethrow unchanged.
     */
    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            int seed = ByteUtil2.randomInt2();
            String key = seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(12, "") : "";
            int divisor = 4;
            Assertions.requireNotNullCaller(sink, ByteUtil2.decodeText(4, key));
            int factor = 1;
            String pending = "";
            int step = 11;
            StringBuilder sb = null;
            PbProvider cookieJar = null;
            Object fallback = null;
            int counter = 3;
            String digits = "";
            // A negative byteCount raises IllegalArgumentException whose message ends with that
            // byteCount.
            if (!(byteCount >= 0L)) {
                int hashSeed;
                if (Integer.parseInt("") != 0) {
                    hashSeed = 1;
                } else {
                    sb = new StringBuilder();
                    fallback = sb;
                    hashSeed = ByteUtil2.randomInt2();
                }
                String text;
                if (hashSeed * 4 % hashSeed != 0) {
                    text = ByteUtil2.xorCharsQ(114, "");
                } else {
                    text = "";
                }
                int code;
                if (Integer.parseInt("") != 0) {
                    counter = 9;
                    code = 1;
                    pending = "";
                } else {
                    code = 75;
                    factor = 4;
                }
                int offset;
                if (counter != 0) {
                    code += factor + factor;
                    factor = 5;
                    offset = 0;
                } else {
                    offset = counter + 13;
                    digits = pending;
                }
                int marker;
                if (Integer.parseInt(digits) != 0) {
                    marker = offset + 4;
                } else {
                    text = ByteUtil2.decodeText(code / (factor << 2), text);
                    marker = offset + 11;
                }
                if (marker != 0) {
                    sb.append(text);
                    sb.append(byteCount);
                }
                String message = sb.toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Reading after close raises IllegalStateException.
            boolean open = !closed;
            int mode = 6;
            if (!open) {
                int hashSeed = ByteUtil2.randomInt2();
                String text = hashSeed * 5 % hashSeed == 0 ? "" : ByteUtil2.xorCharsT(92, 126, "");
                int first;
                int second;
                int third;
                String marker;
                if (Integer.parseInt("") != 0) {
                    first = 1;
                    second = 1;
                    third = 1;
                    marker = "";
                } else {
                    first = 34;
                    second = 34;
                    third = 34;
                    step = 13;
                    marker = "";
                }
                int offset;
                if (step != 0) {
                    factor = MathUtil.sum(first, second, third, 17);
                    offset = 0;
                    marker = "";
                } else {
                    offset = step + 12;
                    divisor = 1;
                }
                if (Integer.parseInt(marker) != 0) {
                    offset += 6;
                    pending = marker;
                } else {
                    divisor += divisor + divisor;
                    offset += 12;
                }
                if (offset != 0) {
                    factor += divisor;
                    divisor = 68;
                } else {
                    digits = pending;
                }
                Object result = Integer.parseInt(digits) == 0 ? ByteUtil2.decodeText(factor / divisor, text) : fallback;
                throw new IllegalStateException(result.toString());
            }
            if (!this.hasMoreChunks) {
                return -1L;
            }
            long remaining = this.bytesRemaining;
            HttpExchange exchange = this.exchange;
            // A new size line is needed on the first read (-1) or when the previous chunk is
            // drained (0).
            if (remaining == 0L || remaining == -1L) {
                // After a drained chunk, the line break that follows its data is consumed before
                // the next size line; on the first read there is none to skip.
                if (remaining != -1L) {
                    exchange.source.readLine();
                }
                try {
                    long size;
                    if (Integer.parseInt("") != 0) {
                        size = 0L;
                        mode = 4;
                    } else {
                        size = exchange.source.readHexadecimalUnsignedLong();
                    }
                    BufferedSource2 source;
                    if (mode != 0) {
                        this.bytesRemaining = size;
                        source = exchange.source;
                    } else {
                        source = null;
                    }
                    // The rest of the size line carries any chunk extensions; a null line means
                    // the source ended inside the header.
                    String line = source.readLine();
                    if (line == null) {
                        int hashSeed;
                        throw new NullPointerException(ByteUtil2.decodeText(1,
                                (hashSeed = ByteUtil2.randomInt2()) * 2 % hashSeed != 0 ? ByteUtil2.xorChars(45, "")
                                : ""));
                    }
                    String extensions = TextUtil.trim(line).toString();
                    // A negative size, or a non-empty remainder that StringSearch.startsWith
                    // rejects, becomes a ProtocolException whose message includes the size and the
                    // remainder followed by a quote.
                    if (this.bytesRemaining < 0L || extensions.length() > 0 && !StringSearch.startsWith(extensions, "", false, 2, null)) {
                        int firstSeed;
                        int secondSeed;
                        throw new ProtocolException(new StringBuilder()
                                .append(ByteUtil2.decodeText(2,
                                (firstSeed = ByteUtil2.randomInt2()) * 5 % firstSeed != 0 ? ByteUtil2.xorCharsZ(3, "")
                                : ""))
                                .append(ByteUtil2.decodeText(4,
                                (secondSeed = ByteUtil2.randomInt2()) * 3 % secondSeed != 0 ? ByteUtil2.xorChars(2, "") : ""))
                                .append(this.bytesRemaining).append(extensions).append('"').toString());
                    }
                } catch (NumberFormatException e) {
                    // A NumberFormatException from this header block is reported as a
                    // ProtocolException with the same message, so malformed headers surface as one
                    // exception type.
                    throw new ProtocolException(e.getMessage());
                }
                // A zero-size chunk is the last one. This block clears hasMoreChunks and stores
                // the trailers read by exchange.headerReader in exchange.trailerHeaders. It then
                // passes them with the client's cookie jar and the trailers object to
                // HeaderParser.receiveHeaders and calls finish.
                if (this.bytesRemaining == 0L) {
                    int offset;
                    int marker;
                    ChunkedSource owner;
                    HttpExchange target;
                    String text;
                    if (Integer.parseInt("") != 0) {
                        offset = 0;
                        marker = 11;
                        owner = null;
                        target = null;
                        text = "";
                    } else {
                        offset = 0;
                        this.hasMoreChunks = false;
                        owner = this;
                        text = "";
                        target = exchange;
                        marker = 3;
                    }
                    if (marker != 0) {
                        target.trailerHeaders = owner.exchange.headerReader.readHeaders();
                    } else {
                        offset = marker + 14;
                        digits = text;
                    }
                    HttpClient client;
                    if (Integer.parseInt(digits) != 0) {
                        offset += 7;
                        client = null;
                    } else {
                        client = exchange.client;
                        offset += 2;
                    }
                    Cookies cookies;
                    if (offset != 0) {
                        Assertions.requireNotNull(client);
                        cookieJar = client.cookieJar;
                        fallback = cookieJar;
                        cookies = this.trailers;
                    } else {
                        cookies = null;
                    }
                    Headers headers = exchange.trailerHeaders;
                    // trailerHeaders was filled from the header reader earlier in this block; the
                    // check guards the receiveHeaders call.
                    Assertions.requireNotNull(headers);
                    HeaderParser.receiveHeaders(cookieJar, cookies, headers);
                    finish();
                }
                // Once the last chunk is consumed there is no data left, so -1 is returned without
                // touching the source.
                if (!this.hasMoreChunks) {
                    return -1L;
                }
            }
            // The request is capped at the chunk's remainder so data never runs into the next size
            // line; byteCount 8192 with 100 bytes left asks for 100.
            long read = super.read(sink, Math.min(byteCount, this.bytesRemaining));
            // Here -1 means the source ended inside a chunk. The connection takes no new
            // exchanges, the exchange is finished, and the ProtocolException is thrown.
            if (read == -1L) {
                exchange.connection.noNewExchanges();
                int hashSeed;
                ProtocolException error = new ProtocolException(ByteUtil2.decodeText(3,
                        (hashSeed = ByteUtil2.randomInt2()) * 3 % hashSeed == 0 ? "" : ByteUtil2.xorCharsZ(98, "")));
                finish();
                throw error;
            }
            // With 100 bytes left and 60 read, 40 remain; when this reaches 0 the next call reads
            // a new size line.
            this.bytesRemaining -= read;
            return read;
        } catch (Throwable thrown) {
            // Rethrowing through rethrow lets a checked ProtocolException leave read without a
            // throws clause and keeps the original exception object.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the type parameter T makes the compiler treat the throwable as unchecked. The
     * method never returns normally; its RuntimeException return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
