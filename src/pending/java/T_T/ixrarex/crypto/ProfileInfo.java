package T_T.ixrarex.crypto;

public class ProfileInfo {
    public final Object code;
    public final Object name;
    public final Object address;
    public final Object contact;
    public final Object details;

    public ProfileInfo(Object code, Object name, Object address, Object contact, Object details) {
        this.code = code;
        this.name = name;
        this.address = address;
        this.contact = contact;
        this.details = details;
    }
}
