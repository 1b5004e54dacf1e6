/*
 * Request body for the json/ExchangeKeys endpoint; Gson writes each field under the name given in
 * @SerializedName. The constructor builds a BaseRequest3 through RequestBuilder8 and copies its
 * common fields, takes the certificate and attestation data from a TerminalKeysController, and
 * marks the request as not needing auth.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.UUID;

@EndpointPath("json/ExchangeKeys")
public final class ExchangeKeysRequest extends JsonRequest {
   @SerializationOption
   @SerializedName("@MsgNum")
   public final String msgNum;
   @SerializationOption
   @SerializedName("Lang")
   public final String lang;
   @SerializationOption
   @Deprecated
   @SerializedName("PhoneIMEI")
   public final String phoneImei;
   @SerializationOption
   @SerializedName("Device")
   public final DeviceInfo device;
   @SerializationOption
   @SerializedName("Security")
   public final IntegrityVerdict security;
   @SerializationOption
   @SerializedName("PublicKeyCertificate")
   public final String publicKeyCertificate;
   @SerializationOption
   @SerializedName("KeyAttestation")
   public final AttestationResponse keyAttestation;

   public ExchangeKeysRequest(TerminalKeysController controller) {
      RequestBuilder8 builder = new RequestBuilder8();
      builder.withPhoneImei = false;
      CardHandle handle = CardHandle.instance;
      // The title is made from a fresh random UUID, so each constructed request gets its own
      // value.
      builder.title = CardHandle.formatMessage(0, UUID.randomUUID().toString());
      BaseRequest3 request = builder.build();
      this.msgNum = request.msgNum;
      this.lang = request.lang;
      this.phoneImei = request.phoneImei;
      this.device = request.device;
      this.security = request.security;
      this.publicKeyCertificate = (String) controller.view;
      // controller.state must be a String and controller.host a String[], or the casts fail with
      // ClassCastException; Arrays.asList gives a fixed-size list backed by that array.
      this.keyAttestation = new AttestationResponse((String) controller.state, Arrays.asList((String[]) controller.host));
      this.needsAuth = false;
   }
}
