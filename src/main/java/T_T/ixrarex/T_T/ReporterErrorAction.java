/*
 * Class without fields or methods, usable only as a type reference.
 */
package T_T.ixrarex.T_T;

public class ReporterErrorAction {/*P4SKEL*/
}
