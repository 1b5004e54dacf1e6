/*
 * Holds one LongPair; the static initializer sets VERSION to zero and builds a StateHolder10 once,
 * when the class first loads.
 */
package T_T.ixrarex.crypto;

public final class ProviderHolder {
    public static final int VERSION;

    public final LongPair provider;

    static {
        VERSION = 0;
        new StateHolder10();
    }

    public ProviderHolder(LongPair provider) {
        this.provider = provider;
    }
}
