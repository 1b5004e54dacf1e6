package T_T.ixrarex.crypto;

/**
 * The reader's enhanced contactless capabilities, flag by flag, before they are packed into
 * their hex form (see ConfigSnapshot11).
 */
public class CapabilityOptions {
    public boolean contactSupported;
    public boolean magStripeSupported;
    public boolean emvFullOnline;
    public boolean emvPartialOnline;
    public boolean mobileSupported;
    public boolean tryAnotherInterface;
    public boolean mobileCvm;
    public boolean onlinePin;
    public boolean signature;
    public boolean offlinePin;
    public boolean offlineOnly;
    public boolean cvmRequired;
}
