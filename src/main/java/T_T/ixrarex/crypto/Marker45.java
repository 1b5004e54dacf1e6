/*
 * An empty interface with no methods, so implementing it only tags a type.
 */
package T_T.ixrarex.crypto;

public interface Marker45 {
}
