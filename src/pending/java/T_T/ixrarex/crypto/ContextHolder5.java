/*
 * Holds a Context that callers assign to the public field and, on request, wraps it in a new
 * ActivationCheckBinding.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public final class ContextHolder5 {

    public Context context;

    public ContextHolder5() {
    }

    public ContextHolder5(int mode) {
    }

    /**
     * context must be set before this is called; otherwise it throws IllegalStateException whose
     * message starts with the Context class's canonical name. Each call builds a new binding.
     */
    public final ActivationCheckBinding createBuilder() {
        Context context = this.context;
        if (context == null) {
            int seed;
            throw new IllegalStateException(String.valueOf(Context.class.getCanonicalName())
                    .concat(ByteUtil2.decode(4,
                            (seed = ByteUtil2.seed()) * 5 % seed == 0 ? "" : ByteUtil2.decode(32,
                                    ""))));
        }
        return new ActivationCheckBinding(context);
    }
}
