package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class EncryptedTokenRequest implements RequestPayload {
	@Preserved
	@SerializedName("EncryptedRequest")
	public final String encryptedRequest;

	@Preserved
	@SerializedName("DeviceToken")
	public final String deviceToken;

	public EncryptedTokenRequest(String encryptedRequest) {
		this.encryptedRequest = encryptedRequest;
		ContactDetails details = SessionStore.getInstance().contactDetails;
		String token;
		synchronized (details) {
			token = details.street;
		}
		deviceToken = token;
	}
}
