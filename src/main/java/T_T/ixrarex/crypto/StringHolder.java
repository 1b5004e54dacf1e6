/*
 * Holds one string in a final field, and size() reports zero whatever that string holds.
 */
package T_T.ixrarex.crypto;

public final class StringHolder extends Sized {
    public final String value;

    public StringHolder(String str) {
        this.value= str;
    }

    @Override // T_T.ixrarex.crypto.Sized
    public final int size() {
        return 0;
    }
}
