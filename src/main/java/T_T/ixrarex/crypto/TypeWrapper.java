package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * Gson body holding a single "Type" value.
 */
public final class TypeWrapper {
    @SerializationOption
    @SerializedName("Type")
    public TypeKind type;

    public TypeWrapper(TypeKind type) {
        this.type = type;
    }
}
