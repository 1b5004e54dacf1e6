package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class CardSchemeNames extends HashMap<CardScheme, String> {

    public CardSchemeNames() {
        put(CardScheme.PRIMARY, ByteUtil2.decodeShifted(5, 4, ""));
        put(CardScheme.SECONDARY, ByteUtil2.decodeShifted(21, 3, ""));
    }
}
