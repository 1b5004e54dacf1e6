/*
 * Adds no members of its own; it only extends BaseMarker.
 */
package T_T.ixrarex.crypto;

public interface TypeMarker extends BaseMarker {
}
