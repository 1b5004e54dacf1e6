/*
 * Marker interface that only adds Cloneable and declares no methods of its own.
 */
package T_T.ixrarex.crypto;

public interface Duplicable extends Cloneable {
}
