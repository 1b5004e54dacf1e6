/*
 * Turns any CharSequence into a String by calling its toString, after handing the input to a
 * not-null precondition check; INSTANCE offers one shared object.
 */
package T_T.ixrarex.crypto;

public final class StringNormalizer extends BaseFunction<String> implements Transform<CharSequence, String> {
    public static final StringNormalizer INSTANCE = new StringNormalizer();

    public StringNormalizer() {
        super(1);
    }

    @Override
    public String apply(CharSequence charSequence) {
        final int r = StringDecoder.randomInt7();
        Preconditions.requireNotNullCaller(charSequence, StringDecoder.xorCharsZ(5, (r * 3) % r != 0 ? StringDecoder.xorCharsQ(14, "17 $(7$#()h\u007fd") : "k)"));
        return charSequence.toString();
    }
}
