package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Endpoint("json/GetCategory")
public final class GetCategoryRequest extends ApiRequest {
    @JsonExposed
    @SerializedName("Category")
    public String category;

    @JsonExposed
    @SerializedName("Currencies")
    public List<Integer> currencies;

    @JsonExposed
    @SerializedName("OpLogin")
    public String opLogin;

    protected GetCategoryRequest() {
        super(null);
    }
}
