package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@Endpoint("json/GetGosBasPrivilege")
public final class GetGosBasPrivilegeRequest extends ApiRequest {

    @JsonExposed
    @SerializedName("OpLogin")
    public final String opLogin;

    @JsonExposed
    @SerializedName("TransPhoneTime")
    public final String transPhoneTime;

    @JsonExposed
    @SerializedName("")
    public final JsonObjectWrapper emptyKeyField;

    @JsonExposed
    @SerializedName("PIData")
    public final TerminalResponse2 piData;

    public GetGosBasPrivilegeRequest(CustomErrorDialogBinding data) {
        super(new RequestMetadata((String) data.titleContainer).build());
        opLogin = (String) data.dialogImage;
        transPhoneTime = FormatUtil.formatCurrentDate();
        emptyKeyField = (JsonObjectWrapper) data.rootView;
        CardInfoBuilder builder = new CardInfoBuilder();
        builder.pan = (String) data.content;
        builder.month = (String) data.acceptButton;
        builder.year = (String) data.title;
        piData = new TerminalResponse2(EntityB.DEFAULT, new CardInfo(builder), (ConfigSnapshot12) data.helpButton);
    }
}
