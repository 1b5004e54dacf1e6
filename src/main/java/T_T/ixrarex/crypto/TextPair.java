/*
 * Mutable holder of two strings; both stay null until they are assigned.
 */
package T_T.ixrarex.crypto;

public final class TextPair {
    public String first;
    public String second;
}
