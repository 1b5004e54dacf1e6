/*
 * An entity with one boxed flag, which Gson maps to the key needPrintReceipt; null stays distinct
 * from false.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class PrintSettings implements Entity {
    /**
     * Указывает необходимость печати чека
     */
    @SerializedName("needPrintReceipt")
    @SerializationOption
    public Boolean printReceipt;
}
