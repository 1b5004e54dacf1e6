/*
 * Immutable wrapper around a list of ScanEntry items; Gson maps the list to and from the JSON key
 * reconciliationResult.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class ReconciliationResponse {
    @SerializationOption
    @SerializedName("reconciliationResult")
    public final ArrayList<ScanEntry> reconciliationResults;

    public ReconciliationResponse(ArrayList<ScanEntry> arrayList) {
        this.reconciliationResults = arrayList;
    }
}
