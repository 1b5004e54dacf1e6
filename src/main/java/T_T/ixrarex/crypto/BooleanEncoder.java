/*
 * Empty public class that declares no fields, constructors or methods.
 */
package T_T.ixrarex.crypto;

public class BooleanEncoder {/*P4SKEL*/
}
