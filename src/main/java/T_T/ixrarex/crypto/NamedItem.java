package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Serializable item carrying a name.
 */
public class NamedItem {
    /**
     * Name taken from the source.
     */
    @SerializedName("Name")
    @Expose
    public final String name;

    public NamedItem(NamedSource option) {
        this.name = option.name;
    }
}
