package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class NamedValue7 {
    @SerializationOption
    @SerializedName("@nm")
    public String name;

    @SerializationOption
    @SerializedName("#")
    public String value;

    public NamedValue7(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
