/*
 * A Gson-mapped pair of integer bounds stored under the JSON keys minLength and maxLength. A key
 * missing from the JSON leaves its field at 0.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class LengthRule {

    @SerializationOption
    @SerializedName("minLength")
    public int minLength;

    @SerializationOption
    @SerializedName("maxLength")
    public int maxLength;
}
