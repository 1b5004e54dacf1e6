/*
 * An interface with no methods, usable only as a type.
 */
package T_T.ixrarex.crypto;

public interface DocumentRequest {/*P4SKEL*/
}
