/*
 * Gson request body for the json/OpenSession2 endpoint. One constructor takes an operator login
 * and password with a push token. The other takes a login plus an external token and its type,
 * unpacked from an EventSource. Both constructors attach the same client info taken from
 * InfoSection's static fields.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/OpenSession2")
public final class OpenSessionRequest extends Key3 {

    @SerializedName("OpLogin")
    @SerializationOption
    public final String login;

    @SerializedName("OpPwd")
    @SerializationOption
    public final String password;

    @SerializedName("ExtToken")
    @SerializationOption
    public final String extToken;

    @SerializedName("ExtTokenType")
    @SerializationOption
    public final TokenType extTokenType;

    @SerializedName("Reader")
    @SerializationOption
    public final ReaderInfo reader;

    @SerializationOption
    public final AppInfo clientInfo;

    @SerializedName("PushToken")
    @SerializationOption
    public final String pushToken;

    public OpenSessionRequest(
            String pushToken,
            String operatorLogin,
            String operatorPassword,
            ReaderInfo reader
    ) {
        // Both constructors pass a fresh RequestBuilder8 result to the base class.
        super(new RequestBuilder8().build());

        this.login = operatorLogin;
        this.password = operatorPassword;
        // In the password path the external-token fields stay null. The token path instead leaves
        // password and pushToken null.
        this.extToken = null;
        this.extTokenType = null;
        this.reader = reader;
        this.clientInfo = new AppInfo(InfoSection.name, InfoSection.version, InfoSection.build, InfoSection.platform);
        this.pushToken = pushToken;

    }

    public OpenSessionRequest(EventSource loginInput) {
        super(new RequestBuilder8().build());

        this.login = (String) loginInput.payload;
        this.password = null;
        // The listener must be a ComponentHolder: owner holds the token, and data holds its type.
        // Any other type throws ClassCastException.
        this.extToken = (String) ((ComponentHolder) loginInput.listener).owner;
        this.extTokenType = (TokenType) ((ComponentHolder) loginInput.listener).data;
        this.reader = (ReaderInfo) loginInput.host;
        this.clientInfo = new AppInfo(InfoSection.name, InfoSection.version, InfoSection.build, InfoSection.platform);
        this.pushToken = null;

    }

}
