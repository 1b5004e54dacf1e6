/*
 * No members are declared, so it carries neither state nor behaviour.
 */
package T_T.ixrarex.T_T;

public class KeyProvider {/*P4SKEL*/
}
