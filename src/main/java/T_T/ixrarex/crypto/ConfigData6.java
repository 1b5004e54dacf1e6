/*
 * Mutable holder with public string settings fields and one boolean flag, and no behaviour.
 */
package T_T.ixrarex.crypto;

public final class ConfigData6 {

    public String host;
    public String token;
    public String region;
    public String port;
    public boolean enabled;
    public String label;
}
