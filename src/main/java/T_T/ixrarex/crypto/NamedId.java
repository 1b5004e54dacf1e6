/*
 * Holds a name and an ID that Gson reads from and writes to the JSON keys "Name" and "ID"; both
 * start as null.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class NamedId implements Serializable {

    @SerializedName("Name")
    @SerializationOption
    public String name = null;

    @SerializedName("ID")
    @SerializationOption
    public String id = null;
}
