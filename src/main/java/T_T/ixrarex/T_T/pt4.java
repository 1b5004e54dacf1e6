/*
 * Interface without methods, so any class can implement it as a marker.
 */
package T_T.ixrarex.T_T;

public interface pt4 {/*P4SKEL*/
}
