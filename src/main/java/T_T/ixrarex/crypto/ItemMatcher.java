/*
 * Declares a generic contract for scoring an item with rank and testing it with matches.
 */
package T_T.ixrarex.crypto;

public interface ItemMatcher<T> {
    int rank(T t);

    boolean matches(T t);
}
