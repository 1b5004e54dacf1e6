/*
 * A Gson data holder in which each field is filled from the capitalized JSON key named in its
 * SerializedName, e.g. "Name" fills name.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * The company a transaction was made for, as the server lists it.
 */
public final class Company {
    /**
     * Typed Integer rather than int, so an absent ID stays null instead of becoming 0.
     */
    @SerializationOption
    @SerializedName("ID")
    public Integer id;
    @SerializationOption
    @SerializedName("Name")
    public String name;
    @SerializationOption
    @SerializedName("Code")
    public String code;
    @SerializationOption
    @SerializedName("Address")
    public String address;
    @SerializationOption
    @SerializedName("Phone")
    public String phone;
    @SerializationOption
    @SerializedName("Email")
    public String email;
    @SerializationOption
    @SerializedName("Status")
    public String status;
}
