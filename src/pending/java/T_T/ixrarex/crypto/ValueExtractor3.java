package T_T.ixrarex.crypto;

/**
 * Extracts the value held by a {@link ListItem}.
 */
public final class ValueExtractor3 implements Converter14 {

    @Override
    public final Object convert(Object item) {
        return ((ListItem) item).value;
    }
}
