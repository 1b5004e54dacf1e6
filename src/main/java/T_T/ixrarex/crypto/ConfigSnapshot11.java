package T_T.ixrarex.crypto;

public final class ConfigSnapshot11 {
    public final String configString;

    public ConfigSnapshot11(CapabilityOptions options) {
        this.configString = ByteReader.buildSpec(options.contactSupported, options.magStripeSupported, false, options.emvPartialOnline, options.mobileSupported, options.tryAnotherInterface, false, false, options.mobileCvm, options.onlinePin, options.signature, false, false, false, false, false, options.offlineOnly, options.cvmRequired, false, false, false, false, false, false, false, false, false, false, false, false, options.emvFullOnline, options.offlinePin);
    }
}
