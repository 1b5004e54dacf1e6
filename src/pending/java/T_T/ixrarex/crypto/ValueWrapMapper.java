package T_T.ixrarex.crypto;

/**
 * Оборачивает значение {@link NamedValue2} в {@link StringWrapper}.
 * */
public class ValueWrapMapper implements Converter3 {

   @Override
    public final Object convert(Object o) {
        final NamedValue2 enumConstant = (NamedValue2) o;
        return new StringWrapper(enumConstant.name);
    }
}
