/*
 * Gson data holder for a merchant user; each public field maps to the capitalized JSON key named
 * in its SerializedName annotation.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class MerchantUser {
    @SerializedName("FullName")
    @SerializationOption
    public String fullName;

    @SerializedName("Phone")
    @SerializationOption
    public String phone;

    @SerializedName("Email")
    @SerializationOption
    public String email;

    @SerializedName("Login")
    @SerializationOption
    public String login;

    /**
     * Boxed Boolean, so an absent IsAuth key stays null rather than becoming false.
     */
    @SerializedName("IsAuth")
    @SerializationOption
    public Boolean isAuth;

    @SerializedName("IsMultiMerchant")
    @SerializationOption
    public Boolean isMultiMerchant;
}
