package T_T.ixrarex.crypto;

/** Whether the merchant config names any card scheme to work with. */
public final class SchemeConfig {
    public final boolean enabled;

    public SchemeConfig(SchemeConfigBuilder builder) {
        this.enabled = builder.enabled;
    }
}
