/*
 * Request body for the json/GetOrder endpoint: copies TransNum, Rgid, TransPhoneTime and
 * OperDayNum from an OrderKey into Gson-serialized fields and hands the text, wrapped by
 * CharWriter.createFromString, to the ApiRequest constructor.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/GetOrder")
public final class GetOrderRequest extends ApiRequest {
    @SerializationOption
    @SerializedName("TransNum")
    public Integer TransNum;
    @SerializationOption
    @SerializedName("Rgid")
    public Integer Rgid;
    @SerializationOption
    @SerializedName("TransPhoneTime")
    public String TransPhoneTime;
    @SerializationOption
    @SerializedName("OperDayNum")
    public Integer OperDayNum;

    public GetOrderRequest(OrderKey intTriple, String text) {
        super(CharWriter.createFromString(text));
        this.TransNum = intTriple.transNum;
        this.Rgid = intTriple.rgid;
        this.TransPhoneTime = intTriple.phoneTime;
        this.OperDayNum = intTriple.operDayNum;
    }
}
