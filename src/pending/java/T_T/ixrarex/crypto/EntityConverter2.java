/*
 * Builds a tagged value from a token record: detail becomes value, label becomes key, and source
 * is parsed into info.
 */
package T_T.ixrarex.crypto;

public class EntityConverter2 implements Converter3 {
    public static TaggedValue3 convert(TokenInfo token) {
        TaggedValue3 value = new TaggedValue3();
        value.value = token.detail;
        new InfoParser();
        value.info = InfoParser.parseInfo(token.source);
        value.key = token.label;
        return value;
    }

    @Override
    public final Object convert(Object t1) {
        return convert((TokenInfo) t1);
    }
}
