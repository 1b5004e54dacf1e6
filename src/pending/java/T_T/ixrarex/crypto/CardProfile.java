/*
 * Gson model of card and terminal limits, with each public field bound to a JSON key by
 * @SerializedName. Most limits are kept as raw strings rather than numbers. cd3Value is the one
 * Integer and carries a custom adapter annotation, and cardProfileDefault is a boxed Boolean.
 * Because every field is a reference type, a key absent from the JSON leaves its field null.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import ru.fenvavo.mpos.service.data.dynamic.objects.network.IntegerWithWrongFormatHandlingTypeAdapter;

public final class CardProfile {
    @SerializationOption
    @SerializedName("")
    public String name;

    @SerializationOption
    @SerializedName("@CTL")
    public String controlTransactionLimit;

    @SerializationOption
    @SerializedName("@CVMRL")
    public String cvmRequiredLimit;

    @SerializationOption
    @SerializedName("@CFL")
    public String cardFloorLimit;

    @UseAdapter(IntegerWithWrongFormatHandlingTypeAdapter.class)
    @SerializationOption
    @SerializedName("@CD3")
    public Integer cd3Value;

    @SerializationOption
    @SerializedName("@TFL")
    public String terminalFloorLimit;

    @SerializationOption
    @SerializedName("@TTL")
    public String terminalTransactionLimit;

    @SerializationOption
    @SerializedName("@ODCVMTL")
    public String onDeviceCvmLimit;

    @SerializationOption
    @SerializedName("CardProfileDefault")
    public Boolean cardProfileDefault;

}
