package T_T.ixrarex.crypto;

// A channel's screen state together with the binder that shows it.
public final class ChannelBinding {
    public Binder2 binder;
    public BaseScreen2 screen;
}
