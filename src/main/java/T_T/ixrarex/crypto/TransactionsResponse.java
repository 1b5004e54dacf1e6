/*
 * Gson data shape whose transactions list is read from and written to the JSON key "Trn".
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TransactionsResponse {
    @SerializationOption
    @SerializedName("Trn")
    public List<Transaction> transactions;
}
