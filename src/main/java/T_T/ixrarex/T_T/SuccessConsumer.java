/*
 * Class with no members; usable only where a type is named.
 */
package T_T.ixrarex.T_T;

public class SuccessConsumer {/*P4SKEL*/
}
