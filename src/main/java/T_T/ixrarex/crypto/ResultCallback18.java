/*
 * A marker interface that leaves its implementers nothing to supply.
 */
package T_T.ixrarex.crypto;

public interface ResultCallback18 {/*P4SKEL*/
}
