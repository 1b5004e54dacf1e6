package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class ParentOperationRef implements Entity {

    @SerializationOption
    @SerializedName("parentTransaction")
    public TransactionRequest4 parentTransaction;

    @SerializationOption
    @SerializedName("operationExternalId")
    public String operationExternalId;

}
