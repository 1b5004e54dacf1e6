package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ReaderProfiles {
    @SerializationOption
    @SerializedName("READER_ACTIVATE_PROFILES")
    public NamedItems[] profiles;

    public ReaderProfiles() {
        int check;
        profiles = new NamedItems[] { new NamedItems(StringDecoder.unmask(1,
                (check = StringDecoder.checkValue()) * 4 % check != 0 ? StringDecoder.decode(102, "") : ""),
                new ConfigParameter[] {
                        new ConfigParameter(StringDecoder.unmask(5,
                                (check = StringDecoder.checkValue()) * 5 % check == 0 ? "" : StringDecoder.xorChars(111, "")),
                                StringDecoder.unmask(4,
                                (check = StringDecoder.checkValue()) * 5 % check != 0 ? StringDecoder.unscramble(14, "") : "")),
                        new ConfigParameter(StringDecoder.unmask(2,
                                (check = StringDecoder.checkValue()) * 4 % check != 0 ? StringDecoder.decodeKeyed(13, 1, "") : ""),
                                StringDecoder.unmask(1,
                                (check = StringDecoder.checkValue()) * 5 % check != 0 ? StringDecoder.xorChars(59, "") : "")),
                        new ConfigParameter(StringDecoder.unmask(3,
                                (check = StringDecoder.checkValue()) * 3 % check != 0 ? StringDecoder.unmask(66, "") : ""),
                                StringDecoder.unmask(3,
                                (check = StringDecoder.checkValue()) * 2 % check == 0 ? "" : StringDecoder.unscramble(95, ""))),
                        new ConfigParameter(StringDecoder.unmask(1,
                                (check = StringDecoder.checkValue()) * 3 % check == 0 ? "" : StringDecoder.unmask(115, "")),
                                StringDecoder.unmask(5,
                                (check = StringDecoder.checkValue()) * 4 % check == 0 ? "" : StringDecoder.xorChars(6, ""))),
                        new ConfigParameter(StringDecoder.unmask(5,
                                (check = StringDecoder.checkValue()) * 5 % check != 0 ? StringDecoder.decodeKeyed(104, 111, "") : ""),
                                StringDecoder.unmask(4,
                                (check = StringDecoder.checkValue()) * 3 % check != 0 ? StringDecoder.unscramble(3, "") : "")),
                        new ConfigParameter(StringDecoder.unmask(5,
                                (check = StringDecoder.checkValue()) * 4 % check != 0 ? StringDecoder.decodeKeyed(54, 26, "") : ""),
                                StringDecoder.unmask(5,
                                (check = StringDecoder.checkValue()) * 3 % check == 0 ? "" : StringDecoder.unscramble(87, ""))),
                        new ConfigParameter(StringDecoder.unmask(2,
                                (check = StringDecoder.checkValue()) * 2 % check == 0 ? "" : StringDecoder.decodeKeyed(13, 33, "")),
                                StringDecoder.unmask(2,
                                (check = StringDecoder.checkValue()) * 5 % check != 0 ? StringDecoder.unmask(15, "") : "")),
                        new ConfigParameter(StringDecoder.unmask(2,
                                (check = StringDecoder.checkValue()) * 4 % check == 0 ? "" : StringDecoder.unscramble(103, "")),
                                StringDecoder.unmask(5,
                                (check = StringDecoder.checkValue()) * 2 % check != 0 ? StringDecoder.unscramble(44, "") : "")),
                        new ConfigParameter(StringDecoder.unmask(2,
                                (check = StringDecoder.checkValue()) * 5 % check == 0 ? "" : StringDecoder.decode(45, "")),
                                StringDecoder.unmask(4,
                                (check = StringDecoder.checkValue()) * 5 % check != 0 ? StringDecoder.decodeKeyed(80, 86, "") : ""))
                }) };
    }
}
