/*
 * Declares a single lookup that takes a character sequence and an int and returns an int.
 */
package T_T.ixrarex.crypto;

public interface CharIndexFinder {
    int find(CharSequence charSequence, int i);
}
