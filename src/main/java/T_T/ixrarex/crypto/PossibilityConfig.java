package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class PossibilityConfig {
    @SerializationOption
    @SerializedName("possibilityToRepeatDuringCardOperations")
    public boolean repeatDuringOperations;
}
