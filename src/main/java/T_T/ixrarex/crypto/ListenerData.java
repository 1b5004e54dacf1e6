/*
 * Declares no fields or methods, so it serves only as a type.
 */
package T_T.ixrarex.crypto;

public class ListenerData {/*P4SKEL*/
}
