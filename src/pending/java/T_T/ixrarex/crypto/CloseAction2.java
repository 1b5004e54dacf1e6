/*
 * Converter4 singleton that closes a Resource and returns Unit.INSTANCE; any other input throws
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class CloseAction2 implements Converter4 {
    public static final CloseAction2 INSTANCE = new CloseAction2();

    @Override
    public final java.lang.Object convert(java.lang.Object value) throws java.io.IOException {
        ((Resource) value).close();
        return Unit.INSTANCE;
    }
}
