/*
 * Empty class; it declares no fields or methods, so only its type is usable.
 */
package T_T.ixrarex.crypto;

public class FlattenFunction {/*P4SKEL*/
}
