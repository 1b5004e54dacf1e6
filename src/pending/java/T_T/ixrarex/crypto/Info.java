package T_T.ixrarex.crypto;

public class Info {
    public final String name;
    public final ParsedPayload payload;
    public final String kind;
    public final String code;
    public final String label;
    public Object ksn;
    public Object type;
    public Object serialNumber;
    public Object tlv;
    public Object track;

    public Info(String name, ParsedPayload payload, String kind, String code, String label) {
        this.name = name;
        this.payload = payload;
        this.kind = kind;
        this.code = code;
        this.label = label;
    }
}
