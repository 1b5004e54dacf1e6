/*
 * Typed, immutable view of an ActivationCheckBinding: the constructor casts five of the builder's
 * untyped fields into card processor, acquirer, terminal info, enabled flag and limits. A
 * mismatched type fails with ClassCastException during construction.
 */
package T_T.ixrarex.crypto;

public final class TransactionConfig {
    public final GuardedBytes cardProcessor;
    public final KeyContext acquirer;
    public final RecordSource terminalInfo;
    public final Boolean enabled;
    public final FormattedToken limits;

    public TransactionConfig(ActivationCheckBinding builder) {
        this.cardProcessor = (GuardedBytes) builder.self;
        this.acquirer = (KeyContext) builder.dependencies;
        this.terminalInfo = (RecordSource) builder.hub;
        this.enabled = (Boolean) builder.provider;
        this.limits = (FormattedToken) builder.factory;
    }

}
