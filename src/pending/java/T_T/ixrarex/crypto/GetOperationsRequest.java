/*
 * Request for the json/GetOperations endpoint. It copies limit, offset and the archive flag from
 * OperationsParams and hands the params' context, plus a value made from text by
 * Helpers.createFromString, to LoginRequestBase. The three fields are serialized under the names
 * given by @SerializedName.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/GetOperations")
public final class GetOperationsRequest extends LoginRequestBase {

    public GetOperationsRequest(OperationsParams params, String text) {
        super(params.context, Helpers.createFromString(text));
        limit = params.limit;
        offset = params.offset;
        useArchive = params.useArchive;
    }

    @SerializedName("Limit")
    @SerializationOption
    public final int limit;
    @SerializedName("Offset")
    @SerializationOption
    public final int offset;
    @SerializedName("UseArchive")
    @SerializationOption
    public Boolean useArchive;
}
