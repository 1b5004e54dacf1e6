package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class KeyModel extends NamedItem {
    @SerializationOption
    @SerializedName("Key")
    public String key;

    protected KeyModel() {
        super(null);
    }
}
