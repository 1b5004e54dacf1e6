/*
 * An empty public class: it declares no fields, constructors or methods.
 */
package T_T.ixrarex.crypto;

public class ObjectSerializer {/*P4SKEL*/
}
