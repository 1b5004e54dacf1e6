/*
 * Holds one category record as read by Gson. Each public field maps to a capitalised JSON key, and
 * the boxed Integer counts stay null when their key is absent.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class CategoryResponse {
    @SerializationOption
    @SerializedName("Description")
    public String description;
    @SerializationOption
    @SerializedName("CategoriesCount")
    public Integer categoriesCount;
    @SerializationOption
    @SerializedName("Id")
    public String id;
    @SerializationOption
    @SerializedName("Title")
    public String title;
    @SerializationOption
    @SerializedName("ProductsCount")
    public Integer productsCount;
}
