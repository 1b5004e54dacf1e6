/*
 * Request for the json/ActivationConfirm endpoint that carries a push token, code, OpPwd, manager
 * code and reader details. Each is sent under the JSON key its SerializedName gives.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/ActivationConfirm")
public final class ActivationConfirmRequest extends TransferRequest {
	@SerializationOption
	@SerializedName("PushToken")
	public final String pushToken;
	@SerializationOption
	@SerializedName("Code")
	public final String code;
	@SerializationOption
	@SerializedName("OpPwd")
	public final String opPassword;
	@SerializationOption
	@SerializedName("ManagerCode")
	public final String managerCode;
	@SerializationOption
	@SerializedName("Reader")
	public final ReaderInfo reader;

	public ActivationConfirmRequest(Context3 context, String username, String pushToken, String code, String opPassword, String managerCode, ReaderInfo reader) {
		// The superclass gets the context, the username and a newly built RequestBuilder8 value.
		// The final fields are set only after that call.
		super(context, username, new RequestBuilder8().build());
		this.pushToken = pushToken;
		this.code = code;
		this.opPassword = opPassword;
		this.managerCode = managerCode;
		this.reader = reader;
	}
}
