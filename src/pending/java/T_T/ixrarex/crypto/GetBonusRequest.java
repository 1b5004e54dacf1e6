/*
 * Request body for the json/GetBonus endpoint, built from a ResponseResult and a hash string. The
 * constructor copies scalar values straight across. It then assembles a nested TerminalResponse2
 * from the terminal mode, a CardInfo and a ConfigSnapshot12, each filled through its own builder.
 * Gson writes each field under its @SerializedName key.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/GetBonus")
public final class GetBonusRequest extends ApiRequest {

    @SerializedName("TransPhoneTime")
    @SerializationOption
    public final String transPhoneTime;

    @SerializedName("CodeVal")
    @SerializationOption
    public final Integer codeVal;

    @SerializedName("OpLogin")
    @SerializationOption
    public final String opLogin;

    @SerializedName("PIData")
    @SerializationOption
    public final TerminalResponse2 piData;

    public GetBonusRequest(ResponseResult responseResult, String hash) {
        // The hash becomes the base request's argument through Helpers.createFromString.
        super(Helpers.createFromString(hash));
        transPhoneTime = (String) responseResult.transPhoneTime;
        codeVal = (Integer) responseResult.codeVal;
        opLogin = (String) responseResult.opLogin;
        TerminalResponse2 terminalRet;
        {
            TerminalMode mode = (TerminalMode) responseResult.terminalMode;
            CardInfo cardInfo;
            {
                CardInfoBuilder cardInfoBuilder = new CardInfoBuilder();
                cardInfoBuilder.serialNumber = (String) responseResult.serialNumber;
                Integer readerNumber = (Integer) responseResult.readerNumber;
                // The reader number is sent as its decimal string, so 7 becomes "7", and a null
                // number stays null.
                cardInfoBuilder.readerNumber = readerNumber != null ? readerNumber.toString() : null;
                cardInfoBuilder.deviceModel = (String) responseResult.deviceModel;
                cardInfoBuilder.name = (String) responseResult.name;
                cardInfoBuilder.cardMethod = (CardMethod) responseResult.cardMethod;
                cardInfo = new CardInfo(cardInfoBuilder);
            }
            ConfigSnapshot12 cs12;
            {
                ConfigBuilder7 configBuilder7 = new ConfigBuilder7();
                configBuilder7.label = (String) responseResult.label;
                configBuilder7.path = (String) responseResult.path;
                configBuilder7.source = (SourceKind) responseResult.source;
                cs12 = new ConfigSnapshot12(configBuilder7);
            }
            // The terminal mode, card info and config snapshot together form the PIData object.
            terminalRet = new TerminalResponse2(mode, cardInfo, cs12);
        }
        piData = terminalRet;
    }
}
