package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class CompanyInfo {
    @SerializationOption
    @SerializedName("Site")
    public String site;
    @SerializationOption
    @SerializedName("Name")
    public String name;
    @SerializationOption
    @SerializedName("INN")
    public String inn;
    @SerializationOption
    @SerializedName("ExternalId")
    public String externalId;
    @SerializationOption
    @SerializedName("Address")
    public String address;
    @SerializationOption
    @SerializedName("AdditionalName")
    public String additionalName;
    @SerializationOption
    @SerializedName("AdditionalAddress")
    public String additionalAddress;
}
