package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class LabelMap extends HashMap<LabelKind, String> {

    public LabelMap() {
        LabelKind primary = LabelKind.PRIMARY;
        int key = StringCipher.key();
        put(primary, StringCipher.decode(5, key * 5 % key != 0 ? StringCipher.decodeFallback(61, "ir*\"qc=$\"t3ma8+*/44..p*im;uy7`6:mu'a8 \u007f") : "w9d=Z59"));
        LabelKind secondary = LabelKind.SECONDARY;
        int secondKey = StringCipher.key();
        put(secondary, StringCipher.decode(4, secondKey * 4 % secondKey == 0 ? "v:e:4+I8&3n" : StringCipher.decodeAlternate(82, "\u000f9>\"<")));
    }

}
