package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class CatalogResponse extends SessionConfig4 {
    @SerializationOption
    @SerializedName("Categories")
    public CategoryResponse[] categories;
    @SerializationOption
    @SerializedName("Products")
    public ProductItem2[] products;

    public CatalogResponse() {
    }
}
