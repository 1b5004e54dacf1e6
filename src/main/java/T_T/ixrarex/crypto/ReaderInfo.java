package T_T.ixrarex.crypto;

/**
 * The card reader a request names: its id and its type, and, for the operation access check,
 * also the reader's code and name.
 */
public class ReaderInfo {
    @SerializationOption
    public final String id;
    @SerializationOption
    public final ImageRef type;
    @SerializationOption
    public final String code;
    @SerializationOption
    public final String name;

    public ReaderInfo(String id, ImageRef type) {
        this(type, null, null, id);
    }

    public ReaderInfo(ImageRef type, String code, String name, String id) {
        this.type = type;
        this.code = code;
        this.name = name;
        this.id = id;
    }
}
