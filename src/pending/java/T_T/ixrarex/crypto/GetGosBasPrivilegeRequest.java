/*
 * Request body for the json/GetGosBasPrivilege endpoint, built in one step from a
 * CustomErrorDialogBinding whose generic fields are cast to the strings and objects this request
 * needs.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/GetGosBasPrivilege")
public final class GetGosBasPrivilegeRequest extends ApiRequest {

    @SerializationOption
    @SerializedName("OpLogin")
    public final String opLogin;

    @SerializationOption
    @SerializedName("TransPhoneTime")
    public final String transPhoneTime;

    @SerializationOption
    @SerializedName("")
    public final JsonObjectWrapper emptyKeyField;

    @SerializationOption
    @SerializedName("PIData")
    public final TerminalResponse2 piData;

    /**
     * Every field is final and set only here; each cast throws ClassCastException if the binding
     * holds a different type.
     */
    public GetGosBasPrivilegeRequest(CustomErrorDialogBinding data) {
        super(CharWriter.createFromString((String) data.titleContainer));
        opLogin = (String) data.dialogImage;
        // The time stamp is taken when the request object is created, not when it is sent.
        transPhoneTime = FormatUtil.formatCurrentDate();
        emptyKeyField = (JsonObjectWrapper) data.rootView;
        // Card number, month and year are copied into a builder and turned into CardInfo, which is
        // then wrapped with the default terminal mode and the binding's config snapshot.
        CardInfoBuilder builder = new CardInfoBuilder();
        builder.pan = (String) data.content;
        builder.month = (String) data.acceptButton;
        builder.year = (String) data.title;
        piData = new TerminalResponse2(TerminalMode.DEFAULT, new CardInfo(builder), (ConfigSnapshot12) data.helpButton);
    }
}
