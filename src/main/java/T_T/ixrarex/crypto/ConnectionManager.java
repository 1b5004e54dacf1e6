/*
 * A class with no members beyond its default constructor.
 */
package T_T.ixrarex.crypto;

public class ConnectionManager {/*P4SKEL*/
}
