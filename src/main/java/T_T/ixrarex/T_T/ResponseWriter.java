/*
 * Declares nothing inside its body; it stands only as a type.
 */
package T_T.ixrarex.T_T;

public class ResponseWriter {/*P4SKEL*/
}
