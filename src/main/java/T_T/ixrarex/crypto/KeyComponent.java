package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class KeyComponent {
   @SerializationOption
   @SerializedName("Type")
   public KeyType type;
   @SerializationOption
   @SerializedName("Value")
   public String value;
   @SerializationOption
   @SerializedName("Form")
   public KeyForm form;
   @SerializationOption
   @SerializedName("Index")
   public String index;
   @SerializationOption
   @SerializedName("KCV")
   public String kcv;
}
