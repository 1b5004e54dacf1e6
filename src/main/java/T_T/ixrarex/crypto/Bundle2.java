/*
 * Holds mutable public fields and has no behavior: callers set and read each field directly, and
 * nothing here checks or fills any.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

public class Bundle2 {
    public SourceKind kind;
    public Map<EmvTag, String> entries;
    public SourceValue sourceValue;
    public String suffix;
    public Object mode;
    public Object value;
    public String method;
    public Map<HeaderKey, String> headers;
    public String url;
    public String tag;
}
