/*
 * Describes a type parameter through its name, its container, its upper bounds and whether it is
 * reified.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public interface TypeParameter extends Marker25 {
    String getName();

    NodeKind getContainer();

    List<KKind> getUpperBounds();

    boolean isReified();
}
