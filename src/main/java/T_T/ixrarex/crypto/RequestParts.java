/*
 * Mutable holder for a request's headers keyed by EmvTag, plus its body, cookie and method.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

public class RequestParts {
    public Map<EmvTag, String> headers;
    public BodyContent body;
    public CookieData cookie;
    public String method;
}
