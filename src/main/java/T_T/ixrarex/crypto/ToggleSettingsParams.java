package T_T.ixrarex.crypto;

/** The values a ToggleSettings is made from, set one by one before it is made. */
public final class ToggleSettingsParams {
    public Integer limit;
    public Boolean enabled;
    public Boolean visible;
}
