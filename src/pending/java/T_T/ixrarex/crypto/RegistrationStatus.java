/*
 * Holds a registration quota read through Gson: the number of registrations available, the number
 * completed, and the expiry as the raw string under the expirationDt key.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;


public final class RegistrationStatus {
    @SerializationOption
    @SerializedName("availableRegistrations")
    public Integer availableRegistrations;
    @SerializationOption
    @SerializedName("completedRegistrations")
    public Integer completedRegistrations;
    @SerializationOption
    @SerializedName("expirationDt")
    public String expirationDate;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int guard = ByteUtil2.randomInt2();
        String label = (guard * 5) % guard != 0 ? ByteUtil2.xorCharsT(86, 89, "") : "";
        if (Integer.parseInt("") == 0) {
            label = ByteUtil2.xorCharsQ(KeyMath.combine(4, 4, 4, 112) / (8 << 2), label);
        }
        sb.append(label);
        // The counts are Integer objects, so an unset one is appended as the text "null" by
        // StringBuilder.append(Object).
        sb.append(this.availableRegistrations);
        int guard2 = ByteUtil2.randomInt2();
        String label2 = (guard2 * 3) % guard2 != 0 ? ByteUtil2.xorCharsQ(90, "") : "";
        if (Integer.parseInt("") == 0) {
            label2 = ByteUtil2.xorCharsQ((115 + 4 + 4) / (5 << 2), label2);
        }
        sb.append(label2);
        sb.append(this.completedRegistrations);
        int guard3 = ByteUtil2.randomInt2();
        String label3 = (guard3 * 3) % guard3 == 0 ? "" : ByteUtil2.xorCharsQ(78, "");
        if (Integer.parseInt("") == 0) {
            TextHelpers.appendQuotient(45 + 3 + 3, 9 + 9 + 9, label3, sb);
        }
        // The expiry is appended exactly as stored, with no date parsing or formatting.
        return sb.append(this.expirationDate).toString();
    }
}
