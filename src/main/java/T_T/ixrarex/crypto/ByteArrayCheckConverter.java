package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.template.BaseCheckObject;

/**
 * Converter of byte array template elements; the app prints none of them (see CheckConverter), so the
 * conversion fails.
 */
public final class ByteArrayCheckConverter {
    public static BaseCheckObject toCheckObject() {
        throw new UnsupportedOperationException("byte array template elements are not printed");
    }
}
