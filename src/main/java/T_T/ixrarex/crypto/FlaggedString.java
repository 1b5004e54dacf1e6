/*
 * Immutable pair of a string and a boolean flag, set once by the constructor.
 */
package T_T.ixrarex.crypto;

public final class FlaggedString {
    public FlaggedString(final String text, final boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    public final String text;

    public final boolean enabled;
}
