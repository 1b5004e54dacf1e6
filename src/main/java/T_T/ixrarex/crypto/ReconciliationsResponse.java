/*
 * Response entity that Gson fills from the Reconciliations JSON field with a list of
 * TransactionResponse4 entries.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ReconciliationsResponse extends BaseEntity {
    @SerializationOption
    @SerializedName("Reconciliations")
    public List<TransactionResponse4> reconciliations;
}
