/*
 * Empty abstract base whose type parameter must be a FloatingActionButton subtype.
 */
package T_T.ixrarex.crypto;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabHolder<T extends FloatingActionButton> {
}
