package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class DeviceInfo {
    @hg2
    @SerializedName("PhoneModel")
    public String phoneModel;
    @hg2
    @SerializedName("CoreVersion")
    public String coreVersion;
    @hg2
    @SerializedName("OSVersion")
    public String osVersion;
    @hg2
    @SerializedName("ApplicationVersion")
    public String appVersion;
    @hg2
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
