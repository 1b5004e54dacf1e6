package T_T.ixrarex.crypto;

import android.content.Context;

public final class ContextHolder5 {

    public Context context;

    public ContextHolder5() {
    }

    public ContextHolder5(int mode) {
    }

    public final ActivationCheckBinding createBuilder() {
        Context context = this.context;
        if (context == null) {
            int seed;
            throw new IllegalStateException(String.valueOf(Context.class.getCanonicalName())
                    .concat(ObfuscatedStrings.decode(4,
                            (seed = ObfuscatedStrings.seed()) * 5 % seed == 0 ? "" : ObfuscatedStrings.decode(32,
                                    ""))));
        }
        return new ActivationCheckBinding(context);
    }
}
