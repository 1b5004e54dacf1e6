/*
 * Holds one flag, read by Gson from the JSON key PlayIntegrityCheckNeeded, that says whether a
 * Play Integrity check is needed.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class IntegrityCheckConfig {
    @SerializationOption
    @SerializedName("PlayIntegrityCheckNeeded")
    public final boolean playIntegrityCheckNeeded;

    public IntegrityCheckConfig(BooleanHolder2 builder) {
        Boolean bool = builder.value;
        Boolean bool2 = Boolean.FALSE;
        // A null builder value falls back to false.
        if (bool == null) {
            Objects.requireNonNull(bool2, "defaultObj");
            bool = bool2;
        }
        this.playIntegrityCheckNeeded = bool.booleanValue();
    }

}
