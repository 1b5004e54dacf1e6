/*
 * No fields, no methods; only the default constructor exists.
 */
package T_T.ixrarex.crypto;

public class VectorRenderer {/*P4SKEL*/
}
