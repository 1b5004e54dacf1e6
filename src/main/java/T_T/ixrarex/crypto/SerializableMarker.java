/*
 * Marker interface with no members; implementing it only makes a type Serializable.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
