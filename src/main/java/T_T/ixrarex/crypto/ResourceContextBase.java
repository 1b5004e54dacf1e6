/*
 * An abstract ContextWrapper that is built with no base context. It also offers a shared static
 * lock object and a static check on whether a context's Resources is a PinScreenBase.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ResourceContextBase extends ContextWrapper {
    public static final Object lock = new Object();

    protected ResourceContextBase() {
        // A null base means that ContextWrapper calls which delegate to the base need one attached
        // later through attachBaseContext, which only a subclass can call.
        super(null);
    }

    public static void verifyResources(Context base) {
        if (!(base.getResources() instanceof PinScreenBase)) {
            base.getResources();
            int flags = ConstantsBase.DEFAULT_FLAGS;
        }
    }
}
