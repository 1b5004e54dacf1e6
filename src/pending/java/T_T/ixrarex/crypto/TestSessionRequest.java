/*
 * Request for the json/TestSession endpoint. The password reaches ApiRequest through
 * Helpers.createFromString, and the login is serialized as OpLogin next to an AppInfo built from
 * InfoSection.DEFAULT.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/TestSession")
public final class TestSessionRequest extends ApiRequest {

    @SerializedName("OpLogin")
    @SerializationOption
    public final String opLogin;
    @SerializationOption
    public final AppInfo cipher;

    public TestSessionRequest(String opLogin, String password) {
        super(Helpers.createFromString(password));
        this.opLogin = opLogin;

        cipher = new AppInfo(InfoSection.DEFAULT);
    }
}
