package T_T.ixrarex.crypto;

public class FieldSource2 {
    public final String storedValue;
    public final TripleString level;
    public final String contentType;
    public final Kind kind;
    public final String endpoint;
    public final String resolvedValue;
    public final String userAgent;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public FieldSource2(String storedValue, TripleString level, String contentType, Kind kind, String endpoint, String resolvedValue, String userAgent) {
        this.storedValue = storedValue;
        this.level = level;
        this.contentType = contentType;
        this.kind = kind;
        this.endpoint = endpoint;
        this.resolvedValue = resolvedValue;
        this.userAgent = userAgent;
    }
}
