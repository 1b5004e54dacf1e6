package T_T.ixrarex.crypto;

import java.util.Map;

/**
 * A kept request as the client reads it back: its address (id), headers, content type (its
 * title) and token (its body).
 */
public final class SnapshotData {
    public final String id;
    public final Map<String, String> headers;
    public final String type;
    public final String token;

    public SnapshotData(RequestConfig11 request) {
        this.id = request.url;
        this.headers = request.headers;
        this.type = request.title;
        this.token = request.body;
    }
}
