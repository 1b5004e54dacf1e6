package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class PaymentRequestBody implements Entity {
    @SerializedName("amountData")
    @ApiField
    public Amount amountData;
    @SerializedName("goods")
    @ApiField
    public ProductListPayload goods;
    @SerializedName("instrument")
    @ApiField
    public PaymentInstrument instrument;
    @SerializedName("operationExternalId")
    @ApiField
    public String operationExternalId;
}
