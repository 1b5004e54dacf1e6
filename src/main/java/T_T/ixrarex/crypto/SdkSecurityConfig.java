package T_T.ixrarex.crypto;

/** The security part of the SDK options: device id, secret key, session timeout, encryption. */
public final class SdkSecurityConfig {
    public final String deviceId;
    public final SecretKeyHolder key;
    public final long sessionTimeout;
    public final boolean encryptionEnabled;
    public final boolean initialized;

    public SdkSecurityConfig(SecurityConfigBuilder builder) {
        this.deviceId = builder.deviceId;
        this.key = builder.key;
        this.sessionTimeout = builder.sessionTimeout;
        this.encryptionEnabled = builder.encryptionEnabled;
        this.initialized = builder.initialized;
    }
}
