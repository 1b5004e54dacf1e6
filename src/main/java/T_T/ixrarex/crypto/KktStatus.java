/*
 * Declares no fields or methods, so callers can use it only as a type.
 */
package T_T.ixrarex.crypto;

public class KktStatus {/*P4SKEL*/
}
