package T_T.ixrarex.crypto;

import java.util.function.Function;

/**
 * Gives the value the kernel holds for a tag, read through the kernel bridge.
 */
public final class EngineSupplier implements Function<EmvTag, byte[]> {
    public final int kind;
    public final CipherEngine.KernelBridge bridge;

    public EngineSupplier(int kind, CipherEngine.KernelBridge bridge) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public byte[] apply(EmvTag tag) {
        return bridge.getTagData(tag).bytes;
    }
}
