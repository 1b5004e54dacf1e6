/*
 * Request body for the json/GetCategory endpoint; Gson writes the category, the currency list and
 * the operator login under the keys shown.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@EndpointPath("json/GetCategory")
public final class GetCategoryRequest extends ApiRequest {
    @SerializationOption
    @SerializedName("Category")
    public String category;

    @SerializationOption
    @SerializedName("Currencies")
    public List<Integer> currencies;

    @SerializationOption
    @SerializedName("OpLogin")
    public String opLogin;

    /**
     * Passes null to the base request; since the class is final and the constructor protected,
     * only code in this package can create one and then assign the fields.
     */
    protected GetCategoryRequest() {
        super(null);
    }
}
