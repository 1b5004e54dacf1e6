/*
 * An interface with no methods for implementers to supply.
 */
package T_T.ixrarex.crypto;

public interface ResponseResult {/*P4SKEL*/
}
