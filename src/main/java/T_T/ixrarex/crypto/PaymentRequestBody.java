/*
 * Request body for a payment: the amount, the goods list, the payment instrument and an external
 * operation id. Each field's JSON key is set by SerializedName to match its Java name.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class PaymentRequestBody implements Entity {
    @SerializedName("amountData")
    @SerializationOption
    public Amount amountData;
    @SerializedName("goods")
    @SerializationOption
    public ProductListPayload goods;
    @SerializedName("instrument")
    @SerializationOption
    public PaymentInstrument instrument;
    @SerializedName("operationExternalId")
    @SerializationOption
    public String operationExternalId;
}
