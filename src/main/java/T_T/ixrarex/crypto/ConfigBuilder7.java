/*
 * Mutable holder whose public fields are filled in directly, then handed whole to the
 * ConfigSnapshot12 constructor by build.
 */
package T_T.ixrarex.crypto;

import java.util.List;

// Builder for ConfigSnapshot12.
public final class ConfigBuilder7 {

    public ImageRef source;
    public String token;
    public String path;

    public List<String> tags;
    public String label;

    public final ConfigSnapshot12 build() {
        return new ConfigSnapshot12(this);
    }
}
