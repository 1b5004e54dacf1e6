/*
 * Declares an empty interface with no methods that types can implement as a marker.
 */
package T_T.ixrarex.crypto;

public interface Marker38 {}
