/*
 * Holds two immutable strings; the no-argument constructor fills them with "6" and "4", while the
 * other takes both values exactly as given.
 */
package T_T.ixrarex.crypto;

/**
 * A pair of two strings.
 */
public final class StringPair {

    public final String first;
    public final String second;

    public StringPair() {
        this.first = "6";
        this.second = "4";
    }

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

}
