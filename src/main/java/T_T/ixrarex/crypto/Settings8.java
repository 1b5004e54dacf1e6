/*
 * Mutable holder for a code, a type, a name, a description, a config and an image reference; it
 * has no behaviour.
 */
package T_T.ixrarex.crypto;

public final class Settings8 {
    public String code;
    public TransactionRecord3 type;
    public String name;
    public String description;
    public SettingsConfig config;
    public ImageRef options;
}
