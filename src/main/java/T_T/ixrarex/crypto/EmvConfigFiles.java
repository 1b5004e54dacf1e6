/*
 * Holds eleven public string-array fields that Gson maps to and from the JSON keys named in each
 * SerializedName annotation, grouping lists of reader and terminal configuration such as capKeys
 * and referenceTags.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class EmvConfigFiles {
    /**
     * The class has no constructor and every field is public and mutable, so any key missing from
     * the JSON leaves its field null rather than an empty array.
     */
    @SerializedName("readerProfile")
    @SerializationOption
    public String[] readerProfile;

    @SerializedName("readerData")
    @SerializationOption
    public String[] readerData;

    @SerializedName("readerInit")
    @SerializationOption
    public String[] readerInit;

    @SerializedName("v3DataDictionary")
    @SerializationOption
    public String[] v3DataDictionary;

    @SerializedName("terminalDictionary")
    @SerializationOption
    public String[] terminalDictionary;

    @SerializedName("referenceTags")
    @SerializationOption
    public String[] referenceTags;

    @SerializedName("capKeys")
    @SerializationOption
    public String[] capKeys;

    @SerializedName("certificateRevocationList")
    @SerializationOption
    public String[] certificateRevocationList;

    @SerializedName("defaultTerminalData")
    @SerializationOption
    public String[] defaultTerminalData;

    @SerializedName("exceptionFile")
    @SerializationOption
    public String[] exceptionFile;

    @SerializedName("additionalInfo")
    @SerializationOption
    public String[] additionalInfo;
}
