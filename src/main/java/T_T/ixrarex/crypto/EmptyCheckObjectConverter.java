package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.template.BaseCheckObject;

/**
 * Converter of empty template elements; the app prints none of them (see CheckConverter), so the
 * conversion fails.
 */
public final class EmptyCheckObjectConverter {
    public static BaseCheckObject toCheckObject() {
        throw new UnsupportedOperationException("empty template elements are not printed");
    }
}
