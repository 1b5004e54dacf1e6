package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class EmvConfigFiles {
    @SerializedName("readerProfile")
    @ExposedField
    public String[] readerProfile;

    @SerializedName("readerData")
    @ExposedField
    public String[] readerData;

    @SerializedName("readerInit")
    @ExposedField
    public String[] readerInit;

    @SerializedName("v3DataDictionary")
    @ExposedField
    public String[] v3DataDictionary;

    @SerializedName("terminalDictionary")
    @ExposedField
    public String[] terminalDictionary;

    @SerializedName("referenceTags")
    @ExposedField
    public String[] referenceTags;

    @SerializedName("capKeys")
    @ExposedField
    public String[] capKeys;

    @SerializedName("certificateRevocationList")
    @ExposedField
    public String[] certificateRevocationList;

    @SerializedName("defaultTerminalData")
    @ExposedField
    public String[] defaultTerminalData;

    @SerializedName("exceptionFile")
    @ExposedField
    public String[] exceptionFile;

    @SerializedName("additionalInfo")
    @ExposedField
    public String[] additionalInfo;
}
