package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class TransactionList {
    @SerializationOption
    @SerializedName("transaction")
    public final ArrayList<TransactionResponse2> transactions;

    public TransactionList(ArrayList<TransactionResponse2> arrayList) {
        this.transactions = arrayList;
    }
}
