/*
 * Gson maps a JSON object whose ReaderType array holds objects with Type and Text members into a
 * list of ReaderTypeEntry values.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ReaderTypesResponse {
    @SerializedName("ReaderType")
    @SerializationOption
    public List<ReaderTypeEntry> readerTypes;

    /**
     * One element of the ReaderType array; its Type member is read as an ImageRef.
     */
    public static final class ReaderTypeEntry {
        @SerializedName("Type")
        @SerializationOption
        public ImageRef type;

        @SerializedName("Text")
        @SerializationOption
        public String text;
    }
}
