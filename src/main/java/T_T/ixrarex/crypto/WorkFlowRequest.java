/*
 * Request body made of a workflow type, a step name and optional parameters, with each field given
 * a serialized name for Gson.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Marker39
public final class WorkFlowRequest {
    @SerializedName("TypeWorkFlow")
    @SerializationOption
    public Object workFlowType;

    @SerializedName("Step")
    @SerializationOption
    public String step;

    @SerializedName("Params")
    @SerializationOption
    public ParamsBody params;

    public WorkFlowRequest(
            Object workFlow,
            String step,
            List<?> namedValue7s
    ) {
        this.workFlowType = workFlow;
        this.step = step;
        // A null list leaves params null; otherwise the list is copied into a new ArrayList before
        // being wrapped, so later changes to the caller's list do not reach the request.
        this.params = namedValue7s != null ?
                new ParamsBody(new ArrayList<>(namedValue7s))
                : null;
    }
}
