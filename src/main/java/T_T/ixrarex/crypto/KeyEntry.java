/*
 * Mutable holder pairing a label string with a ClientConfig3 configuration.
 */
package T_T.ixrarex.crypto;

public final class KeyEntry {
    public String label;
    public ClientConfig3 config;
}
