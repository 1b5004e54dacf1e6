package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@EndpointPath("json/SetStepParams")
public final class SetStepRequest extends ApiRequest {
    @SerializationOption
    @SerializedName("OpLogin")
    public String opLogin;

    @SerializationOption
    public final TransactionKey limits;
    @SerializationOption
    public final WorkFlowRequest payload;

    public SetStepRequest(QueryRecord self, String uid) {
        super(Helpers.createFromString(uid));
        Integer lowerBound = self.primaryValue;
        Integer upperBound = self.secondaryValue;
        limits = new TransactionKey(lowerBound, upperBound);
        String label = self.query;
        List<RecordItem> items = self.items;
        RequestType owner = self.requestType;
        payload = new WorkFlowRequest(owner, label, items);
    }
}
