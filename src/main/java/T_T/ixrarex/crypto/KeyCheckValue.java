/*
 * Plain serializable holder that pairs a key string with its check value, each mapped to a JSON
 * name through Gson.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class KeyCheckValue implements Serializable {
    @SerializedName("key")
    @SerializationOption
    public String key;
    @SerializedName("kcv")
    @SerializationOption
    public String kcv;
}
