package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RegistrationInfo extends RequestListener {
    @JsonExposed
    @SerializedName("Pwd_complexity_reg")
    public String pwdComplexityReg;

    @JsonExposed
    @SerializedName("Pwd_complexity_info")
    public String pwdComplexityInfo;

    @JsonExposed
    @SerializedName("Info")
    public String info;

    @JsonExposed
    @SerializedName("OnlineRegistration")
    public boolean onlineRegistration;

    @JsonExposed
    @SerializedName("DevID")
    public Integer devId;

    @JsonExposed
    @SerializedName("PhoneIMEI")
    public String phoneImei;

    @JsonExposed
    @SerializedName("Languages")
    public List<NamedId> languages;

    @JsonExposed
    @SerializedName("ActivationTypes")
    public List<ActivationType> activationTypes;
}
