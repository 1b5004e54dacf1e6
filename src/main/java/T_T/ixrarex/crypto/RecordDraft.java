package T_T.ixrarex.crypto;

/** The fields of a CopiedRecord, filled one by one before the record is made from them. */
public final class RecordDraft {
    public String name;
    public String value;
    public byte[] data;
    public Integer code;
}
