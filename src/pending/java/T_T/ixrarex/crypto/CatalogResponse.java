package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class CatalogResponse extends SessionConfig4 {
    @JsonField
    @SerializedName("Categories")
    public CategoryResponse[] categories;
    @JsonField
    @SerializedName("Products")
    public ProductItem2[] products;

    public CatalogResponse() {
    }
}
