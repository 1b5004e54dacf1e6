package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class NameBody {

    @SerializationOption
    @SerializedName("name")
    public final String name;

    public NameBody(String str) {
        this.name = str;
    }
}
