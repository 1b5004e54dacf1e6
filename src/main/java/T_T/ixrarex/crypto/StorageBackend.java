/*
 * A class without fields or methods, usable only as a type.
 */
package T_T.ixrarex.crypto;

public class StorageBackend {/*P4SKEL*/
}
