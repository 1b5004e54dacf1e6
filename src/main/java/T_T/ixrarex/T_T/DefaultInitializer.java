/*
 * Empty class: it holds no data and defines no methods.
 */
package T_T.ixrarex.T_T;

public class DefaultInitializer {/*P4SKEL*/
}
