package T_T.ixrarex.crypto;

import java.util.Map;

/**
 * A request as the app keeps it to replay: title, address, body and headers.
 */
public final class RequestConfig11 {
    public String title;
    public String url;
    public String body;
    public Map<String, String> headers;
}
