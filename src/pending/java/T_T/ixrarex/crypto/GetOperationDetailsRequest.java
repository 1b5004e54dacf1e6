/*
 * Builds the request body for the json/GetOperationDetails endpoint from a SettingsSnapshot plus a
 * session id that is passed to ApiRequest. Each field is serialised with Gson under the shown key.
 * auth has no @SerializedName, so its key comes from Gson's field naming policy.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/GetOperationDetails")
public final class GetOperationDetailsRequest extends ApiRequest {
    @SerializedName("OpLogin")
    @SerializationOption
    public final String login;

    @SerializationOption
    public final SessionDetails auth;

    @SerializedName("TransNum")
    @SerializationOption
    public final int transNum;

    @SerializedName("OperDayNum")
    @SerializationOption
    public final int operDayNum;

    @SerializedName("Rgid")
    @SerializationOption
    public final Integer rgid;

    @SerializedName("GenerateCheckUrl")
    @SerializationOption
    public final Boolean generateCheckUrl;

    @SerializedName("GenerateCheck")
    @SerializationOption
    public final Boolean generateCheck;

    @SerializedName("Reader")
    @SerializationOption
    public final ReaderInfo reader;

    @SerializedName("UseArchive")
    @SerializationOption
    public final Boolean useArchive;

    public GetOperationDetailsRequest(SettingsSnapshot settings, String sessionId) {
        super(CharWriter.createFromString(sessionId));
        this.login = settings.name;
        String timeZone = FormatUtil.formatTimeZoneOffset();
        String password = settings.description;
        // settings.description goes in as the first SessionDetails argument, the second argument
        // is null, and the third is the current time-zone offset text from FormatUtil.
        this.auth = new SessionDetails(password, null, timeZone);
        this.transNum = settings.retries;
        this.operDayNum = settings.timeout;
        Integer rgid = settings.code;
        // A null or non-positive code becomes null. For example, 0 or −3 gives null, while 7 stays
        // 7.
        this.rgid = (rgid == null || rgid <= 0) ? null : rgid;
        this.generateCheckUrl = settings.secure;
        this.generateCheck = settings.visible;
        // Combines settings.url and settings.type into the Reader object.
        this.reader = new ReaderInfo(settings.url, settings.type);
        this.useArchive = settings.enabled;
    }
}
