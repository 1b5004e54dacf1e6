/*
 * Request for the json/GetReconciliations endpoint carrying operator login, a filter, limit/offset
 * paging and a date range. Every field has @SerializationOption; filter has no @SerializedName, so
 * Gson uses its field name.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/GetReconciliations")
public final class GetReconciliationsRequest extends ApiRequest {
    @SerializationOption
    @SerializedName(value = "OpLogin")
    public String opLogin;
    @SerializationOption
    public RequestFilter filter;
    @SerializationOption
    @SerializedName(value = "Limit")
    public int limit;
    @SerializationOption
    @SerializedName(value = "Offset")
    public int offset;
    @SerializationOption
    @SerializedName(value = "DateMin")
    public String dateMin;
    @SerializationOption
    @SerializedName(value = "DateMax")
    public String dateMax;

    protected GetReconciliationsRequest() {
        super(null);
    }
}
