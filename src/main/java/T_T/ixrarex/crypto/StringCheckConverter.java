package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.template.BaseCheckObject;

/**
 * Converter of text template elements; the app prints none of them (see CheckConverter), so the
 * conversion fails.
 */
public final class StringCheckConverter {
    public static BaseCheckObject toCheckObject() {
        throw new UnsupportedOperationException("text template elements are not printed");
    }
}
