/*
 * Declares a generic provider whose only member returns a description string.
 */
package T_T.ixrarex.crypto;

public interface CodeProvider<Code> {
    String getDescription();
}
