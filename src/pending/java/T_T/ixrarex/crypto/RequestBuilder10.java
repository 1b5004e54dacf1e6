package T_T.ixrarex.crypto;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builder for {@link HttpRequest}: a copy of a request (or a new one) whose url, method, headers and body can be changed. */
public class RequestBuilder10 {
    public Cookies url;
    public String method;
    public PairList headers;
    public RequestBody body;
    public Map<Class<?>, Object> tags;

    public RequestBuilder10() {
        this.method = "GET";
        this.headers = new PairList();
        this.tags = new LinkedHashMap<>();
    }

    public RequestBuilder10(HttpRequest request) {
        this.url = request.url;
        this.method = request.method;
        this.body = request.body;
        this.tags = new LinkedHashMap<>(request.tags);
        this.headers = request.headers.newBuilder();
    }

    public final RequestBuilder10 withUrl(Cookies url) {
        this.url = url;
        return this;
    }

    /** Sets the header, replacing any values it has. */
    public final RequestBuilder10 header(String name, String value) {
        this.headers.replacePair(name, value);
        return this;
    }

    /** Sets the header, replacing any values it has. */
    public final RequestBuilder10 setHeader(String name, String value) {
        return header(name, value);
    }

    public final RequestBuilder10 removeHeader(String name) {
        this.headers.removeKey(name);
        return this;
    }

    /** Replaces all headers with the given ones. */
    public final RequestBuilder10 withHeaders(Headers headers) {
        this.headers = headers.newBuilder();
        return this;
    }

    public final RequestBuilder10 withMethod(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    /** Attaches the value to the request under its type; a null value removes the tag. */
    public final <T> RequestBuilder10 put(Class<? super T> type, T value) {
        if (value == null) {
            this.tags.remove(type);
        } else {
            this.tags.put(type, type.cast(value));
        }
        return this;
    }

    public final HttpRequest build() {
        if (this.url == null) {
            throw new IllegalStateException();
        }
        return new HttpRequest(this.url, this.method, this.headers.build(), this.body, this.tags);
    }
}
