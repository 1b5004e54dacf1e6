/*
 * An empty class that carries no fields or methods.
 */
package T_T.ixrarex.crypto;

public class ResourceConfig {/*P4SKEL*/
}
