/*
 * Serializable update notice whose version, URL and critical flag Gson fills from the JSON keys
 * Version, URL and Critical.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class UpdateInfo implements Serializable {

    @SerializationOption
    @SerializedName("Version")
    public String version;

    @SerializationOption
    @SerializedName("URL")
    public String url;

    @SerializationOption
    @SerializedName("Critical")
    public boolean critical;

}
