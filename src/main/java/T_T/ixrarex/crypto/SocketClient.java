/*
 * A class with no members of its own; callers can use it only as a type or a plain instance.
 */
package T_T.ixrarex.crypto;

public class SocketClient {/*P4SKEL*/
}
