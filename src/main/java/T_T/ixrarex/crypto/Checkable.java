/*
 * Declares a single readiness query that implementing types answer with a boolean.
 */
package T_T.ixrarex.crypto;

public interface Checkable {

    boolean isReady();

}
