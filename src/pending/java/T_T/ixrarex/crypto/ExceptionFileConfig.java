package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class ExceptionFileConfig {
    @SerializationOption
    @SerializedName("EXCEPTION_FILE")
    public CardCredentials[] exceptionFiles;

    public ExceptionFileConfig() {
        int seed;
        int seed2;
        exceptionFiles = new CardCredentials[]{new CardCredentials(ByteUtil2.xorCharsQ(6,
                (seed = ByteUtil2.randomSeed()) * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(101, "")),
                ByteUtil2.xorCharsQ(2,
                (seed2 = ByteUtil2.randomSeed()) * 5 % seed2 == 0 ? "" : ByteUtil2.xorCharsT(93, 97, "")))};
    }
}
