package T_T.ixrarex.crypto;

import java.util.Map;

/** Data a card record is updated from: cover, format and read tags. */
public class CardRecordUpdate {
    public Cover cover;
    public String format;
    public Map<EmvTag, String> tags;
    public String hexString;
    public Object payload;
}
