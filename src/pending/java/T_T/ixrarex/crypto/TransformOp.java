package T_T.ixrarex.crypto;

/** Reads a stored value as the request's template (none when nothing is stored). */
public final class TransformOp implements Converter3<Object, Template> {
    @Override
    public final Template convert(Object value) {
        return (Template) value;
    }
}
