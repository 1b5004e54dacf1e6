/*
 * Gson payload whose products list is bound to the JSON key "product" rather than the field name.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class ProductListPayload {
  @SerializationOption
  @SerializedName("product")
  public ArrayList<Product> products;
}
