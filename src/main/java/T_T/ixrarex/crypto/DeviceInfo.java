package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class DeviceInfo {
    @SerializationOption
    @SerializedName("PhoneModel")
    public String phoneModel;
    @SerializationOption
    @SerializedName("CoreVersion")
    public String coreVersion;
    @SerializationOption
    @SerializedName("OSVersion")
    public String osVersion;
    @SerializationOption
    @SerializedName("ApplicationVersion")
    public String appVersion;
    @SerializationOption
    @SerializedName("OS")
    public String os;

    public DeviceInfo(String phoneModel, String coreVersion, String osVersion, String appVersion, String os) {
        this.phoneModel = phoneModel;
        this.coreVersion = coreVersion;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.os = os;
    }
}
