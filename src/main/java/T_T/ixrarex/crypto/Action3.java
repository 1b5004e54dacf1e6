/*
 * Declares a single callback with no arguments and no result, run through execute.
 */
package T_T.ixrarex.crypto;

public interface Action3 {
    void execute();
}
