package T_T.ixrarex.crypto;

/**
 * Holds three encoder instances, created with the container and never replaced.
 */
public final class ServiceContainer {
    public final FrameEncoder primaryStore = new FrameEncoder();
    public final PacketEncoder2 secondaryStore = new PacketEncoder2();
    public final PacketEncoder tertiaryStore = new PacketEncoder();
}
