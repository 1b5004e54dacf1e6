/*
 * A class with no members beyond its implicit constructor.
 */
package T_T.ixrarex.crypto;

public class DocumentBody {/*P4SKEL*/
}
