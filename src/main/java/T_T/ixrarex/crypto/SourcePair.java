/*
 * BaseConfig subtype that pairs a GuardedBytes source with a NamedKey2 listener, held in final
 * fields set once by the constructor.
 */
package T_T.ixrarex.crypto;

public final class SourcePair extends BaseConfig {
    public final GuardedBytes source;
    public final NamedKey2 listener;

    public SourcePair(GuardedBytes source, NamedKey2 listener) {
        this.source = source;
        this.listener = listener;
    }
}
