package T_T.ixrarex.crypto;

/** Joins the elements of a context into one text, separated by commas. */
public final class ConcatFunction extends BaseFunction<String> implements BinaryFunction<String, ContextElement, String> {
    public static final ConcatFunction INSTANCE = new ConcatFunction();

    public ConcatFunction() {
        super(2);
    }

    @Override
    public final String apply(String acc, ContextElement element) {
        return acc.isEmpty() ? element.toString() : acc + ", " + element;
    }
}
