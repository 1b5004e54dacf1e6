/*
 * Formats a value by casting it to BookRecord and returning its label.
 */
package T_T.ixrarex.crypto;

public final class LabelExtractor extends Parser3 {
    @Override
    public final String toFormattedString(Object value) {
        return ((BookRecord) value).label;
    }
}
