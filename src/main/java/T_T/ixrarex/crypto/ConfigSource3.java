/*
 * Mutable holder of four public string fields, each null until assigned directly.
 */
package T_T.ixrarex.crypto;

public final class ConfigSource3 {
    public String label;
    public String text;
    public String tag;
    public String detail;

    public ConfigSource3() {
    }
}
