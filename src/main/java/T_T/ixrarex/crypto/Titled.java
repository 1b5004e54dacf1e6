/*
 * Contract for any object that reports a display title as a string.
 */
package T_T.ixrarex.crypto;

public interface Titled {
    String getTitle();
}
