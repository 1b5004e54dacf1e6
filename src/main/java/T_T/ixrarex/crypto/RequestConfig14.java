package T_T.ixrarex.crypto;

import java.util.Map;

/**
 * Where the client sends its requests: the endpoint, the content type and user agent to send
 * with, and the extra headers (entries).
 */
public final class RequestConfig14 {
    public final String contentType;
    public final String userAgent;
    public final String endpoint;
    public final Map<String, String> entries;

    public RequestConfig14(String contentType, String userAgent, String endpoint, Map<String, String> entries) {
        this.contentType = contentType;
        this.userAgent = userAgent;
        this.endpoint = endpoint;
        this.entries = entries;
    }
}
