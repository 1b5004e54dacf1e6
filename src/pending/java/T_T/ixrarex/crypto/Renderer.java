/*
 * Builds a string only when config.size is 60; any other size throws the shared
 * StacklessException. appendEan13 and appendPadded then write into one builder, in that order.
 */
package T_T.ixrarex.crypto;

public abstract class Renderer extends NumberFormatter {
    public Renderer(BitArray bitBuffer) {
        super(bitBuffer);
    }

    @Override
    public final String buildValue() throws StacklessException {
        if (config.size != 60) {
            throw StacklessException.INSTANCE;
        }
        StringBuilder result = new StringBuilder();
        appendEan13(result, 5);
        appendPadded(result, 45, 15);
        return result.toString();
    }
}
