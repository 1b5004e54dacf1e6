/*
 * Immutable Titled value whose title is the stored string itself, null included.
 */
package T_T.ixrarex.crypto;

public final class StringValue implements Titled {
    public final String value;

    public StringValue(String str) {
        this.value = str;
    }

    @Override
    public final String getTitle() {
        return this.value;
    }
}
