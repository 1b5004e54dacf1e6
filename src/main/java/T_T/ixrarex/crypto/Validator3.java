/*
 * Declares no members, so it carries no behavior of its own.
 */
package T_T.ixrarex.crypto;

public interface Validator3 {/*P4SKEL*/
}
