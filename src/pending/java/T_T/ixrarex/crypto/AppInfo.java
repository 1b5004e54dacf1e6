/*
 * Builds a Gson-serializable payload, whose JSON keys come from the SerializedName annotations, by
 * copying values out of the shared preferences store held by AppComponents. The InfoSection values
 * passed to the constructor choose which fields are set, and any field that is not chosen stays
 * null.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@JsonPayload
public final class AppInfo {
    @SerializationOption
    @SerializedName("VersionData")
    public VersionData versionData;
    @SerializationOption
    @SerializedName("MobileEnvironment")
    public DeviceInfo mobileEnvironment;
    @SerializationOption
    @SerializedName("AppVersion")
    public String appVersion;
    @SerializationOption
    @SerializedName("Info")
    public String info;

    public AppInfo(InfoSection... infoSectionArr) {
        // With no sections, the constructor returns before it reads AppComponents, so every field
        // stays null.
        if (infoSectionArr.length == 0) {
            return;
        }
        SharedPrefsStore sharedPrefsStore = AppComponents.getInstance().preferences;
        for (InfoSection infoSection : infoSectionArr) {
            // Only ordinals 3 through 6 set a field, so other sections are ignored and a repeated
            // section just rebuilds the same value. For example, ordinal 4 copies the store's
            // sessionId into appVersion.
            switch (infoSection.ordinal()) {
                case 3:
                    this.info = sharedPrefsStore.userAgent;
                    break;
                case 4:
                    this.appVersion = sharedPrefsStore.sessionId;
                    break;
                case 5:
                    this.mobileEnvironment = new DeviceInfo(sharedPrefsStore.deviceName, sharedPrefsStore.locale, sharedPrefsStore.osVersion, sharedPrefsStore.appVersion, sharedPrefsStore.platform);
                    break;
                case 6:
                    this.versionData = new VersionData(sharedPrefsStore.manufacturer, sharedPrefsStore.model);
                    break;
                default:
            }
        }
    }
}
