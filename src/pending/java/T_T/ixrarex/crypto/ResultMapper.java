/*
 * Maps a StringPair3 to a NamedValue8 with the same key and value; any other input fails the cast.
 */
package T_T.ixrarex.crypto;

public class ResultMapper implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        StringPair3 pair3 = (StringPair3) obj;
        return new NamedValue8(pair3.key, pair3.value);
    }
}
