package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/GetStepParams")
public final class GetStepParams extends ApiRequest {

    @SerializedName("OpLogin")
    @SerializationOption
    public final String opLogin;

    @SerializationOption
    public final WorkFlowRequest params;

    public GetStepParams(ReflectionBridge request, String stepNumber) {
        super(Helpers.createFromString(stepNumber));
        this.opLogin = (String) request.target;
        this.params = new WorkFlowRequest((WorkFlowType) request.method, (String) request.result, null);
    }
}
