/*
 * Mutable holder for settings values; every field is public and of a reference type, so any of
 * them may be null until assigned.
 */
package T_T.ixrarex.crypto;

public final class ConfigHolder7 {
    public Boolean debug;
    public Boolean enabled;
    public String label;
    public String description;
    public KeyParameters limits;
    public ProtectionLevel2 policy;
    public Boolean secure;
    public CachePolicy type;
}
