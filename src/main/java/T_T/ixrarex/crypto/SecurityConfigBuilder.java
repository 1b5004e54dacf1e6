package T_T.ixrarex.crypto;

/** Collects the security part of the SDK options. */
public final class SecurityConfigBuilder {
    public String deviceId;
    public SecretKeyHolder key;
    public long sessionTimeout;
    public boolean encryptionEnabled;
    public boolean initialized;
}
