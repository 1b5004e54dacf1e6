package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * One line of a transaction's details as the server sends it: a label and its value.
 */
public final class LabelValue2 {
    @SerializationOption
    @SerializedName("Label")
    public String label;
    @SerializationOption
    @SerializedName("Value")
    public String value;
}
