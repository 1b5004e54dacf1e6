/*
 * Registers one encoder singleton each for ConfigHolder13, DnHolder and Config2 on the given
 * registry, keyed by class. The argument must be an EncoderRegistry, or the cast fails.
 */
package T_T.ixrarex.crypto;

public final class EncoderConfigurator {
    public static final EncoderConfigurator INSTANCE = new EncoderConfigurator();

    public final void configure(SelfBounded<?> selfBounded) {
        ConfigHolder13Encoder encoder = ConfigHolder13Encoder.INSTANCE;
        EncoderRegistry registry = (EncoderRegistry) selfBounded;
        registry.register(ConfigHolder13.class, encoder);
        // The parsed value is always zero, so DnHolder is always registered.
        if (Integer.parseInt("0") == 0) {
            registry.register(DnHolder.class, DnHolderEncoder.INSTANCE);
        }
        registry.register(Config2.class, Config2Encoder.INSTANCE);
    }
}
