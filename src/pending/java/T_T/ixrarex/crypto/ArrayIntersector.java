package T_T.ixrarex.crypto;

import java.io.Closeable;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** Shared helpers of the HTTP client: lists, headers, timeouts and streams. */
public final class ArrayIntersector {
    /** The empty byte array. */
    public static final byte[] data = new byte[0];

    /** The zone HTTP dates are written in. */
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private ArrayIntersector() {
    }

    @SafeVarargs
    public static <T> List<T> immutableListOf(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static <T> List<T> toImmutableList(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static <T> List<T> immutableCopy(List<? extends T> list) {
        return toImmutableList(list);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Consumes the run of b at the head of buffer and says how long it was. */
    public static int countUntil(Buffer2 buffer, byte b) {
        int count = 0;
        while (!buffer.exhausted() && buffer.getByte(0L) == b) {
            count++;
            buffer.skip(1L);
        }
        return count;
    }

    /** The response's Content-Length, or -1 if it has none or it is not a number. */
    public static long contentLength(Response response) {
        String value = Response.header(response, "Content-Length");
        if (value == null) {
            return -1L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // a failure to close changes nothing for the caller
        }
    }

    /** The charset a byte-order mark at the head of source names, which it then consumes; else charset. */
    public static Charset detectCharset(BufferedByteSource source, Charset charset) throws IOException {
        if (source.request(3L)) {
            Buffer2 buffer = source.buffer();
            if (buffer.getByte(0L) == (byte) 0xef && buffer.getByte(1L) == (byte) 0xbb && buffer.getByte(2L) == (byte) 0xbf) {
                source.skip(3L);
                return StandardCharsets.UTF_8;
            }
        }
        if (source.request(2L)) {
            Buffer2 buffer = source.buffer();
            if (buffer.getByte(0L) == (byte) 0xfe && buffer.getByte(1L) == (byte) 0xff) {
                source.skip(2L);
                return StandardCharsets.UTF_16BE;
            }
            if (buffer.getByte(0L) == (byte) 0xff && buffer.getByte(1L) == (byte) 0xfe) {
                source.skip(2L);
                return StandardCharsets.UTF_16LE;
            }
        }
        return charset;
    }

    /** Reads source to its end within 100 ms, so that its connection can be used again. */
    public static boolean discard(Source source, TimeUnit unit) {
        long deadline = System.nanoTime() + unit.toNanos(100L);
        Buffer2 skipBuffer = new Buffer2();
        try {
            while (System.nanoTime() < deadline) {
                if (source.read(skipBuffer, BufferSegment.SIZE) == -1L) {
                    return true;
                }
                skipBuffer.clear();
            }
            return false;
        } catch (InterruptedIOException e) {
            return false;
        } catch (IOException e) {
            return false;
        }
    }

    /** Whether a header's value is secret and should not be logged. */
    public static boolean shouldMask(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    public static EventListenerFactory factoryOf(Checks listener) {
        return call -> listener;
    }

    /** A timeout in milliseconds: checks that it is not negative, not too large, and not rounded to zero. */
    public static int checkedTimeout(String name, long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }

    /** The Host header value of url: its host, with its port when that is not the scheme's default. */
    public static String headerValueOf(Cookies url, boolean includeDefaultPort) {
        String host = url.host.contains(":") ? "[" + url.host + "]" : url.host;
        if (includeDefaultPort || url.port != UrlUtils.defaultPort(url.scheme)) {
            return host + ':' + url.port;
        }
        return host;
    }
}
