/*
 * Holds an HTTP request: URL, method, headers, optional body and a map of tags keyed by class. The
 * constructor rejects a null url, headers or tags map, checks the method through ParamChecks, and
 * allows a null body. toString builds a one-line summary: a prefix, the method and URL, then the
 * headers as name:value pairs closed by ']', then the tags if there are any, and a closing '}'.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.Map;

public final class HttpRequest {
    /**
     * The only mutable field; the constructor never sets it, so it starts null.
     */
    public CacheControl session;
    public final RequestBody body;
    public final Headers headers;
    public final String method;
    /**
     * Holds the map reference the caller passed, so later changes to that map show through here.
     */
    public final Map<Class<?>, Object> tags;
    public final Cookies url;

    public HttpRequest(Cookies url, String method, Headers headers, RequestBody body, Map<Class<?>, ? extends Object> map) {
        int angle = ByteUtil2.randomInt6(); Assertions.requireNotNullCaller(url, ByteUtil2.xorCharsQ2(2, angle * 3 % angle != 0 ? ByteUtil2.xorChars(15, "") : ""));
        // The int that checkParameter returns feeds the message choice on the next line.
        int level2 = ByteUtil2.randomInt6(); int peek = ParamChecks.checkParameter(3, level2 * 5 % level2 != 0 ? ByteUtil2.xorChars(78, "") : "", method);
        Assertions.requireNotNullCaller(headers, ByteUtil2.xorCharsQ2(2, peek * 5 % peek == 0 ? "" : ByteUtil2.xorCharsQ2(1, "")));
        int rand = ByteUtil2.randomInt6(); Assertions.requireNotNullCaller(map, ByteUtil2.xorCharsQ2(2, rand * 2 % rand == 0 ? "" : ByteUtil2.xorCharsQ(115, "")));
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        // Unchecked cast that widens the wildcard value type to Object.
        this.tags = (Map<Class<?>, Object>) map;
    }

    public final RequestBody getBody() {
        return this.body;
    }

    /**
     * Looks up a header by name through Headers.get. The name must be non-null.
     */
    public final String resolveHeader(String str) {
        int spin = ByteUtil2.randomInt6(); Assertions.requireNotNullCaller(str, ByteUtil2.xorCharsQ2(1, spin * 3 % spin == 0 ? "" : ByteUtil2.xorCharsQ(57, "")));
        return this.headers.get(str);
    }

    public final Headers getHeaders() {
        return this.headers;
    }

    public final String getMethod() {
        return this.method;
    }

    public final Cookies getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        String s = "";
        int parseInt = Integer.parseInt("");
        String result = null;
        int step;
        StringBuilder builder;
        if (parseInt != 0) {
            step = 6;
            builder = null;
        } else {
            builder = new StringBuilder();
            step = 9;
        }
        if (step == 0) {
            builder = null;
        }
        int angle = ByteUtil2.randomInt2();
        builder.append(ByteUtil2.xorCharsQ(5, angle * 5 % angle == 0 ? "" : ByteUtil2.xorCharsZ(90, "")));
        builder.append(this.method);
        int angle2 = ByteUtil2.randomInt2();
        String separator = angle2 * 5 % angle2 != 0 ? ByteUtil2.xorCharsQ(57, "") : "";
        int one = 1;
        builder.append(ByteUtil2.xorCharsQ(1, separator));
        if (Integer.parseInt("") == 0) {
            builder.append(this.url);
        }
        Headers headers = this.headers;
        // Treats Headers.data as names and values interleaved, so half its length counts the
        // pairs; a length of 6 gives 3 headers.
        int pairCount = headers.data.length / 2;
        int divisorBase = 11;
        // With no headers, the whole header section is left out, including the closing ']'.
        if (pairCount != 0) {
            int w = ByteUtil2.randomInt2();
            builder.append(ByteUtil2.xorCharsQ(2, w * 4 % w != 0 ? ByteUtil2.xorCharsQ(46, "") : ""));
            Iterator<Pair3<? extends String, ? extends String>> iterator = (Integer.parseInt("") != 0 ? null : headers).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int next = index + 1;
                // The counter is checked for int overflow before it is used, and next is taken
                // first so index advances by one per pair.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                }
                Pair3 pair3 = (Pair3) o;
                int flag;
                if (Integer.parseInt("") != 0) {
                    pair3 = null;
                    index = 1;
                    flag = 11;
                } else {
                    flag = 9;
                }
                String name = flag != 0 ? (String) pair3.getFirst() : null;
                String value = (String) pair3.getSecond();
                // A separator goes before every pair except the first.
                if (index > 0) {
                    int v = ByteUtil2.randomInt2();
                    builder.append(ByteUtil2.xorCharsQ(2, v * 5 % v == 0 ? "" : ByteUtil2.xorCharsZ(9, "")));
                }
                builder.append(name);
                if (Integer.parseInt("") == 0) {
                    builder.append(':');
                }
                builder.append(value);
                index = next;
            }
            builder.append(']');
        }
        Map tags = this.tags;
        // Tags are appended only when the map is non-empty, using the map's own toString.
        int hasTags = !tags.isEmpty() ? 1 : 0;
        int shift = 3;
        if (hasTags != 0) {
            int u = ByteUtil2.randomInt2();
            builder.append(ByteUtil2.xorCharsQ(3, u * 2 % u == 0 ? "" : ByteUtil2.xorCharsQ2(44, "")));
            builder.append(tags);
        }
        // The closing '}' is appended in every case, whether or not headers or tags were written.
        StringBuilder closed = builder.append('}');
        if (Integer.parseInt("") == 0) {
            result = closed.toString();
        }
        int check = ByteUtil2.randomInt2();
        String message = check * 5 % check == 0 ? ""
                : ByteUtil2.xorCharsT(52, 32, "");
        int state;
        String empty;
        int numerator;
        int base;
        if (Integer.parseInt("") != 0) {
            state = 13;
            empty = "";
            numerator = 1;
            base = 0;
        } else {
            empty = "";
            base = 11;
            numerator = 22;
            state = 3;
        }
        if (state != 0) {
            numerator += base << 2;
            state = 0;
        } else {
            state += 4;
            shift = 1;
            s = empty;
        }
        if (Integer.parseInt(s) != 0) {
            state += 9;
            divisorBase = 0;
        } else {
            numerator += shift + shift;
            state += 7;
        }
        // The built string is checked non-null before it is returned.
        Assertions.requireNotNullFormatted(result, ByteUtil2.xorCharsQ(numerator / (state != 0 ? divisorBase + divisorBase + divisorBase : one), message));
        return result;
    }
}
