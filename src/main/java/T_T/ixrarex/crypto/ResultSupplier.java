/*
 * An interface with no methods for any implementer to write.
 */
package T_T.ixrarex.crypto;

public interface ResultSupplier {/*P4SKEL*/
}
