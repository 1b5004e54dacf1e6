/*
 * Request for the json/GetMerchantUsers endpoint carrying a width-height Dimensions object and a
 * merchant id serialized as MerchantId. The source string is turned into a CharWriter for the
 * ApiRequest base.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/GetMerchantUsers")
public final class GetMerchantUsersRequest extends ApiRequest {
    @SerializationOption
    public final Dimensions dimensions;
    @SerializationOption
    @SerializedName("MerchantId")
    public final Long merchantId;

    public GetMerchantUsersRequest(int width, int height, long merchantId, String source) {
        super(CharWriter.createFromString(source));
        this.dimensions = new Dimensions(width, height);
        this.merchantId = merchantId;
    }
}
