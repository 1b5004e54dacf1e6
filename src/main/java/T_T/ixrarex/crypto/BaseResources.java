/*
 * Abstract Resources subclass whose only constructor passes null to the superclass.
 */
package T_T.ixrarex.crypto;

import android.content.res.Resources;

public abstract class BaseResources extends Resources {
    // Ctors

    protected BaseResources() {
        super(null);
    }
}
