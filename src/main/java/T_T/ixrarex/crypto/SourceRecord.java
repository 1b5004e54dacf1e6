package T_T.ixrarex.crypto;

/**
 * The company a transaction came from, as a record keeps it (see Company).
 */
public final class SourceRecord {
    public final Integer id;
    public final String name;
    public final String code;
    public final String address;
    public final String phone;
    public final String email;
    public final String status;

    public SourceRecord(Integer id, String name, String code, String address, String phone, String email, String status) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.status = status;
    }
}
