package T_T.ixrarex.crypto;

public final class CopiedRecord {
    public final String name;
    public final String value;
    public final byte[] data;
    public final Integer code;

    public CopiedRecord(RecordDraft builder) {
        this.name = builder.name;
        this.value = builder.value;
        this.data = builder.data;
        this.code = builder.code;
    }
}
