/*
 * Gson-mapped order result in which status text, status code, date, amount and product count all
 * arrive as strings, while the Products array is mapped element by element into UsageRecord
 * objects.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class OrderResponse implements CardRequest2 {

    @Expose
    @SerializedName("StatusStr")
    public String statusMessage;

    @Expose
    @SerializedName("StatusCode")
    public String statusCode;

    @Expose
    @SerializedName("Date")
    public String date;

    @Expose
    @SerializedName("Amount")
    public String amount;

    @Expose
    @SerializedName("ProductCount")
    public String productCount;

    /**
     * Left null when the JSON has no Products field, so callers must check before iterating.
     */
    @Expose
    @SerializedName("Products")
    public UsageRecord[] products;
}
