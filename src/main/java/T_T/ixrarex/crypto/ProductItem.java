/*
 * Gson model that reads and writes its product field under the JSON key "Product", on top of the
 * fields it inherits from SessionConfig4.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class ProductItem extends SessionConfig4 {
    @SerializationOption
    @SerializedName("Product")
    public ProductItem2 product;
}
