package T_T.ixrarex.crypto;

public final class AppBootstrap extends BootstrapBase {
    public AppBootstrap() {
        super(new BootstrapConfig());
    }
}
