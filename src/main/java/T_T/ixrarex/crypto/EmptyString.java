/*
 * A final class whose toString override returns an empty string every time.
 */
package T_T.ixrarex.crypto;

public final class EmptyString {
    @Override
    public final String toString() {
        return "";
    }
}
