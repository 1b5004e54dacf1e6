/*
 * Gson request entity that pairs credentials with a typed operation payload, serialized as
 * "credentials" and "operationData".
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class OperationRequest3<T extends Entity> implements Entity {

    @SerializationOption
    @SerializedName("credentials")
    public Credentials credentials;

    @SerializationOption
    @SerializedName("operationData")
    public T operationData;
}
