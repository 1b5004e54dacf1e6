/*
 * Gson request body for the json/GetProductByBarCode endpoint, carrying the bar code, the
 * TransPhoneTime string, a list of currency codes and the operator login.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@EndpointPath("json/GetProductByBarCode")
public final class ProductByBarCodeRequest extends ApiRequest {
    @SerializedName("BarCode")
    @SerializationOption
    public String barCode;
    @SerializedName("TransPhoneTime")
    @SerializationOption
    public String transPhoneTime;
    @SerializedName("Currencies")
    @SerializationOption
    public List<Integer> currencies;
    @SerializedName("OpLogin")
    @SerializationOption
    public String opLogin;

    /**
     * Passes null to the ApiRequest constructor; every field stays null until it is assigned.
     */
    protected ProductByBarCodeRequest() {
        super(null);
    }
}
