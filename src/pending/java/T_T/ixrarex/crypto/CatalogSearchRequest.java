package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@EndpointPath("json/CatalogSearch")
public final class CatalogSearchRequest extends ApiRequest {

    @SerializationOption
    @SerializedName("Category")
    public String category;
    @SerializationOption
    @SerializedName("Limit")
    public int limit;
    @SerializationOption
    @SerializedName("Offset")
    public int offset;
    @SerializationOption
    @SerializedName("Query")
    public String query;
    @SerializationOption
    @SerializedName("Currencies")
    public List<Integer> currencies;
    @SerializationOption
    @SerializedName("OpLogin")
    public String opLogin;

    protected CatalogSearchRequest() {
        super(null);
    }

}
