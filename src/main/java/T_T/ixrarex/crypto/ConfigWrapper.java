/*
 * An empty class that declares no fields or methods.
 */
package T_T.ixrarex.crypto;

public class ConfigWrapper {/*P4SKEL*/
}
