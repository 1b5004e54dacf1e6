/*
 * Empty class: no fields, no methods, only the default constructor.
 */
package T_T.ixrarex.crypto;

public class TaskConfig {/*P4SKEL*/
}
