package T_T.ixrarex.crypto;

public final class Options3 {

    public Boolean isActive;
    public Boolean isEnabled;

    public Boolean isVisible;
    public PinInput details;
    public ToggleSettings address;
    public SessionOptions account;

    public ActivationParams limits;
    public ServiceConfig3 card;
}
