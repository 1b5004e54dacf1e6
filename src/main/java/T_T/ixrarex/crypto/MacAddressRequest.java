package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

// Gson model with a "MAC" field.
public final class MacAddressRequest extends NamedItem {

  @SerializationOption
  @SerializedName("MAC")
  public String macAddress;

  protected MacAddressRequest() {
    super(null);
  }
}
