package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class OrderDetails extends BaseEntity {

    @SerializationOption
    @SerializedName("Order")
    public OrderResponse order;

    @SerializationOption
    @SerializedName("GMT")
    public String gmtOffset;

}
