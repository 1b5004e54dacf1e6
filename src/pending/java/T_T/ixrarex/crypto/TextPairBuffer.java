/*
 * Collects pairs in two parallel lists: each call appends the encoded key to entries and the
 * encoded value to translations, so index i of both lists forms one pair. The two add methods
 * differ in their key checks, the decoded strings passed to UrlUtils.encode, the first boolean
 * flag and the final number, 83 versus 91.
 */
package T_T.ixrarex.crypto;

import java.nio.charset.Charset;
import java.util.ArrayList;

public final class TextPairBuffer {

    /**
     * Always null, so every encode call is passed a null charset.
     */
    public final Charset charset = null;
    public final ArrayList entries = new ArrayList<>();
    public final ArrayList translations = new ArrayList<>();

    public void addEntryFolded(String key, String value) {
        ArgumentChecks.checkTarget(23, 2, "", key);
        Assertions.requireNotNullCaller(value, StringDecoder.reveal(52, 5, ""));
        TextPairBuffer that = this;
        ArrayList entriesList = that.entries;
        ArrayList valuesList = that.translations;
        // Key and value are encoded with different decoded strings but otherwise the same flags.
        String newKey = UrlUtils.encode(Cookies.urlUtils, key,0,0
                , StringDecoder.reveal(16, 1, ""), true,false
                ,true,false, that.charset, 83);
        entriesList.add(newKey);

        newKey = UrlUtils.encode(Cookies.urlUtils, value,0,0
                , StringDecoder.reveal(51, 3, ""), true,false
                ,true,false, that.charset, 83);
        valuesList.add(newKey);
    }

    public void addEntry(String key, String value) {
        ParamChecks.checkParameter(2, "", key);
        Assertions.requireNotNullCaller(value, StringDecoder.decode(2, ""));
        TextPairBuffer that = this;
        ArrayList entriesList = that.entries;
        ArrayList valuesList = that.translations;
        String newKey = UrlUtils.encode(Cookies.urlUtils, key,0,0
                , StringDecoder.decode(3, ""), false,false
                ,true,false, that.charset, 91);
        entriesList.add(newKey);

        newKey = UrlUtils.encode(Cookies.urlUtils, value,0,0
                , StringDecoder.decode(1, ""), false,false
                ,true,false, that.charset, 91);
        valuesList.add(newKey);
    }
}
