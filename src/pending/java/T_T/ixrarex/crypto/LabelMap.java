package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class LabelMap extends HashMap<LabelKind, String> {

    public LabelMap() {
        LabelKind primary = LabelKind.PRIMARY;
        int key = ByteUtil2.key();
        put(primary, ByteUtil2.decode(5, key * 5 % key != 0 ? ByteUtil2.decodeFallback(61, "ir*\"qc=$\"t3ma8+*/44..p*im;uy7`6:mu'a8 \u007f") : "w9d=Z59"));
        LabelKind secondary = LabelKind.SECONDARY;
        int secondKey = ByteUtil2.key();
        put(secondary, ByteUtil2.decode(4, secondKey * 4 % secondKey == 0 ? "v:e:4+I8&3n" : ByteUtil2.decodeAlternate(82, "\u000f9>\"<")));
    }

}
