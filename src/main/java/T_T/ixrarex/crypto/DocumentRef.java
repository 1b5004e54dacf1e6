/*
 * Holds a document identifier that Gson maps from the JSON key "Id".
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class DocumentRef {
    @SerializationOption
    @SerializedName("Id")
    public String documentId;
}
