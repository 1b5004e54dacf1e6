/*
 * Registration data mapped by Gson. Each public field is read from or written to the JSON key
 * named in its @SerializedName, and each also carries @SerializationOption.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RegistrationInfo extends BaseEntity {
    @SerializationOption
    @SerializedName("Pwd_complexity_reg")
    public String pwdComplexityReg;

    @SerializationOption
    @SerializedName("Pwd_complexity_info")
    public String pwdComplexityInfo;

    @SerializationOption
    @SerializedName("Info")
    public String info;

    /**
     * Primitive boolean, so a key missing from the JSON leaves it false.
     */
    @SerializationOption
    @SerializedName("OnlineRegistration")
    public boolean onlineRegistration;

    /**
     * Boxed Integer, so a key missing from the JSON leaves it null rather than zero.
     */
    @SerializationOption
    @SerializedName("DevID")
    public Integer devId;

    @SerializationOption
    @SerializedName("PhoneIMEI")
    public String phoneImei;

    /**
     * Stays null, not an empty list, when the JSON has no Languages key.
     */
    @SerializationOption
    @SerializedName("Languages")
    public List<NamedId> languages;

    @SerializationOption
    @SerializedName("ActivationTypes")
    public List<ActivationType> activationTypes;
}
